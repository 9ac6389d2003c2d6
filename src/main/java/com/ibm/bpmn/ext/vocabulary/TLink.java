/*
 * Holds a link string and its content type with a documentation list; a document root carries one
 * through getLink and setLink.
 */
package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TDocumentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TLink</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTLink()
 */
public interface TLink extends EObject {
	EList<TDocumentation> getDocumentation();

	String getLink();

	void setLink(String value);

	String getContentType();

	void setContentType(String value);
}
