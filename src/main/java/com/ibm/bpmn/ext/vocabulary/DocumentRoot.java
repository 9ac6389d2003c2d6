/*
 * Declares typed get and set pairs for the elements and attributes a vocabulary document can hold
 * at its root, next to the mixed feature map and the namespace-prefix and schema-location maps
 * used when the document is read or written as XML. Each element getter returns a type declared in
 * this package, such as TAlias, TChannel or TLink.
 */
package com.ibm.bpmn.ext.vocabulary;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>': the root of a vocabulary
 * XML document, whose elements are all entries of the mixed feature map.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	/**
	 * Maps each declared namespace prefix to its namespace URI.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Maps namespace URIs to the schema locations written as xsi:schemaLocation.
	 */
	EMap<String, String> getXSISchemaLocation();

	TAlias getAlias();

	void setAlias(TAlias value);

	TChannel getChannel();

	void setChannel(TChannel value);

	TChannelEventDefinition getChannelEventDefinition();

	void setChannelEventDefinition(TChannelEventDefinition value);

	String getContentType();

	void setContentType(String value);

	TEnum getEnum();

	void setEnum(TEnum value);

	TRestriction getRestriction();

	void setRestriction(TRestriction value);

	TFloatRestriction getFloatRestriction();

	void setFloatRestriction(TFloatRestriction value);

	TIntRestriction getIntRestriction();

	void setIntRestriction(TIntRestriction value);

	TLink getLink();

	void setLink(TLink value);

	TMetadata getMetadata();

	void setMetadata(TMetadata value);

	String getName();

	void setName(String value);

	TRole getRole();

	void setRole(TRole value);

	TTerm getTerm();

	void setTerm(TTerm value);

	String getUuid();

	void setUuid(String value);

	String getWsdlOperation();

	void setWsdlOperation(String value);

	QName getWsdlPortType();

	void setWsdlPortType(QName value);
}
