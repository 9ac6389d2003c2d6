package com.ibm.bpmn.ext.vocabulary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TRestriction</b></em>': the abstract type of what
 * may fill an alias's restriction slot.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTRestriction()
 */
public interface TRestriction extends EObject {
}
