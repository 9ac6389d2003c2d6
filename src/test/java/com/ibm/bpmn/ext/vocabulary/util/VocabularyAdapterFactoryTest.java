/*
 * Checks that the adapter factory accepts the vocabulary package and its objects and that, for a
 * term, it creates the adapter of the term's BPMN root element supertype.
 */
package com.ibm.bpmn.ext.vocabulary.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.bpmn.ext.vocabulary.TTerm;
import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class VocabularyAdapterFactoryTest {
	@Test
	void adaptsVocabularyObjectsThroughTheSwitch() {
		Adapter rootElementAdapter = new AdapterImpl();
		// Only the root-element case is overridden, so getting this adapter back proves the term
		// was routed to its supertype case.
		VocabularyAdapterFactory adapterFactory = new VocabularyAdapterFactory() {
			@Override
			public Adapter createTRootElementAdapter() {
				return rootElementAdapter;
			}
		};
		TTerm term = VocabularyFactory.eINSTANCE.createTTerm();
		assertTrue(adapterFactory.isFactoryForType(VocabularyPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(term));
		// An object from the XML type package is not a type this factory handles.
		assertFalse(adapterFactory.isFactoryForType(XMLTypeFactory.eINSTANCE.createAnyType()));

		assertSame(rootElementAdapter, adapterFactory.adapt(term, VocabularyPackage.eINSTANCE));
		// adapt also attaches the created adapter to the term.
		assertTrue(term.eAdapters().contains(rootElementAdapter));
	}
}
