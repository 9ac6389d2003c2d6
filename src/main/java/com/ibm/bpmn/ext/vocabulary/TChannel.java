package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TRootElement;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TChannel</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTChannel()
 */
public interface TChannel extends TRootElement {
	String getName();

	void setName(String value);

	QName getParentChannel();

	void setParentChannel(QName value);
}
