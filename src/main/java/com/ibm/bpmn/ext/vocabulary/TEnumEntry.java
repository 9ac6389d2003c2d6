/*
 * Models one entry of an enumeration restriction, as listed by TEnum.getEnumEntry: a string value
 * with an id and a name, a documentation list, and a feature map for extra content.
 */
package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TDocumentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TEnum Entry</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTEnumEntry()
 */
public interface TEnumEntry extends EObject {
	EList<TDocumentation> getDocumentation();

	FeatureMap getAny();

	String getValue();

	void setValue(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);
}
