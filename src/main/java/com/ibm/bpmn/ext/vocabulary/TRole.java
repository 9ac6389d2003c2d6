package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TResource;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TRole</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTRole()
 */
public interface TRole extends TResource {
	QName getParentRole();

	void setParentRole(QName value);
}
