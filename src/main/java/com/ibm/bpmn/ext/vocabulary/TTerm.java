package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TRootElement;

/**
 * A representation of the model object '<em><b>TTerm</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTTerm()
 */
public interface TTerm extends TRootElement {
	String getName();

	void setName(String value);
}
