package com.ibm.bpmn.ext.vocabulary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TExpr</b></em>': an expression's text and its
 * language.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTExpr()
 */
public interface TExpr extends EObject {
	String getValue();

	void setValue(String value);

	String getLanguage();

	void setLanguage(String value);
}
