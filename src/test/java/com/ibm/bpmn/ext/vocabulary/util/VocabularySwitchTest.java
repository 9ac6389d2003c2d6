/*
 * Checks that the switch climbs from a role's own class up to its BPMN resource supertype, and
 * uses the default case when no overridden case matches.
 */
package com.ibm.bpmn.ext.vocabulary.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.model.bpmn20.TResource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class VocabularySwitchTest {
	@Test
	void climbsFromARoleToItsBpmnSupertypeAndDefaultsForOtherObjects() {
		VocabularySwitch<String> vocabularySwitch = new VocabularySwitch<String>() {
			@Override
			public String caseTResource(TResource object) {
				return "resource";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("resource", vocabularySwitch.doSwitch(VocabularyFactory.eINSTANCE.createTRole()));
		// No overridden case matches a link, so defaultCase answers.
		assertEquals("default", vocabularySwitch.doSwitch(VocabularyFactory.eINSTANCE.createTLink()));
		// Objects from other packages go straight to defaultCase.
		assertEquals("default", vocabularySwitch.doSwitch(XMLTypeFactory.eINSTANCE.createAnyType()));
	}
}
