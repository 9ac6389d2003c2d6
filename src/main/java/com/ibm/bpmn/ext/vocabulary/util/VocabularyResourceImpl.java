package com.ibm.bpmn.ext.vocabulary.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.bpmn.ext.vocabulary.util.VocabularyResourceFactoryImpl
 * @generated
 */
public class VocabularyResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public VocabularyResourceImpl(URI uri) {
		super(uri);
	}
} // VocabularyResourceImpl
