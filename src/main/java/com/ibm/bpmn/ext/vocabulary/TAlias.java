package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TDocumentation;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TAlias</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTAlias()
 */
public interface TAlias extends EObject {
	EList<TDocumentation> getDocumentation();

	TExpr getExpression();

	void setExpression(TExpr value);

	String getUuid();

	void setUuid(String value);

	/**
	 * The group that holds the restriction element, or an element that stands in for it.
	 */
	FeatureMap getRestrictionGroup();

	TRestriction getRestriction();

	void setRestriction(TRestriction value);

	FeatureMap getAny();

	String getId();

	void setId(String value);

	/**
	 * A BigInteger of 0 or more, or {@link AllNNIMember1#UNBOUNDED}; 1 when unset.
	 */
	Object getMaxOccurs();

	void setMaxOccurs(Object value);

	void unsetMaxOccurs();

	boolean isSetMaxOccurs();

	BigInteger getMinOccurs();

	void setMinOccurs(BigInteger value);

	void unsetMinOccurs();

	boolean isSetMinOccurs();

	String getName();

	void setName(String value);

	/**
	 * True when unset.
	 */
	boolean getReadOnly();

	void setReadOnly(boolean value);

	void unsetReadOnly();

	boolean isSetReadOnly();

	QName getStructureRef();

	void setStructureRef(QName value);

	QName getType();

	void setType(QName value);
}
