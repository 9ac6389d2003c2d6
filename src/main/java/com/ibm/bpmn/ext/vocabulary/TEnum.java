package com.ibm.bpmn.ext.vocabulary;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TEnum</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTEnum()
 */
public interface TEnum extends TRestriction {
	EList<TEnumEntry> getEnumEntry();
}
