/*
 * Gives the metadata model class a BPMN root element implementation that adds no features of its
 * own and reports its own class through eStaticClass.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.TMetadata;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.impl.TRootElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TMetadata</b></em>'.
 */
public class TMetadataImpl extends TRootElementImpl implements TMetadata {
	protected TMetadataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.TMETADATA;
	}
} //TMetadataImpl
