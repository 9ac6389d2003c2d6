/*
 * Checks the package wiring. The package must be in the global registry and returned again by
 * init, its metadata must be frozen, and its validator must be registered. TChannel must extend
 * the BPMN root element, and feature IDs of vocabulary classes must follow after their inherited
 * features.
 */
package com.ibm.bpmn.ext.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.bpmn.ext.vocabulary.impl.VocabularyPackageImpl;
import com.ibm.bpmn.ext.vocabulary.util.VocabularyValidator;
import com.ibm.bpmn.model.bpmn20.BPMNPackage;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.junit.jupiter.api.Test;

class VocabularyPackageTest {
	@Test
	void packageIsRegisteredFrozenWithItsValidatorAndBpmnSupertypes() throws Exception {
		VocabularyPackage pkg = VocabularyPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(VocabularyPackage.eNS_URI));
		// init must hand back the registered instance rather than build a second package.
		assertSame(pkg, VocabularyPackageImpl.init());

		// Read through reflection with setAccessible, since the test does not call isFrozen
		// directly.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertTrue((Boolean)isFrozen.invoke(pkg));

		assertSame(VocabularyValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(pkg));
		assertEquals(List.of(BPMNPackage.eINSTANCE.getTRootElement()), VocabularyPackage.Literals.TCHANNEL.getESuperTypes());
	}

	@Test
	void featureIdsOfSubclassesContinueAfterTheirSupertypesFeatures() {
		// Each row holds a feature literal, its expected ID constant, and its class's
		// feature-count constant.
		Object[][] cases = {
			{ VocabularyPackage.Literals.TCHANNEL__PARENT_CHANNEL, VocabularyPackage.TCHANNEL__PARENT_CHANNEL, VocabularyPackage.TCHANNEL_FEATURE_COUNT },
			{ VocabularyPackage.Literals.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF, VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF, VocabularyPackage.TCHANNEL_EVENT_DEFINITION_FEATURE_COUNT },
			{ VocabularyPackage.Literals.TROLE__PARENT_ROLE, VocabularyPackage.TROLE__PARENT_ROLE, VocabularyPackage.TROLE_FEATURE_COUNT },
			{ VocabularyPackage.Literals.TTERM__NAME, VocabularyPackage.TTERM__NAME, VocabularyPackage.TTERM_FEATURE_COUNT },
			{ VocabularyPackage.Literals.TENUM__ENUM_ENTRY, VocabularyPackage.TENUM__ENUM_ENTRY, VocabularyPackage.TENUM_FEATURE_COUNT },
		};
		for (Object[] c : cases) {
			EStructuralFeature feature = (EStructuralFeature)c[0];
			EClass eClass = feature.getEContainingClass();
			// getFeatureID counts inherited features too, so an ID such as TROLE__PARENT_ROLE is
			// checked against the class's full feature list; feature and class names label any
			// failure.
			assertEquals(c[1], eClass.getFeatureID(feature), feature.getName());
			assertEquals(c[2], eClass.getFeatureCount(), eClass.getName());
		}
	}
}
