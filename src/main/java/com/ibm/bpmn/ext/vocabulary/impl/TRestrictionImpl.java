/*
 * Gives the abstract restriction type of the vocabulary model its EMF identity, reporting
 * TRESTRICTION as its class so that reflective lookups resolve to that model class.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TRestriction;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TRestriction</b></em>'.
 */
public abstract class TRestrictionImpl extends EObjectImpl implements TRestriction {
	protected TRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TRESTRICTION;
	}
} //TRestrictionImpl
