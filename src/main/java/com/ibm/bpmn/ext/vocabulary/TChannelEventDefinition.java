package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TMessageEventDefinition;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TChannel Event Definition</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTChannelEventDefinition()
 */
public interface TChannelEventDefinition extends TMessageEventDefinition {
	QName getChannelRef();

	void setChannelRef(QName value);
}
