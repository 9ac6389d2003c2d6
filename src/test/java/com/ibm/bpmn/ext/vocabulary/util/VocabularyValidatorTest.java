/*
 * Runs the registered validator through the Diagnostician and checks which required values, member
 * types and nested objects produce errors. assertMissing requires error severity and exactly one
 * child diagnostic, and that child's data must include the named feature.
 */
package com.ibm.bpmn.ext.vocabulary.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.bpmn.ext.vocabulary.AllNNIMember1;
import com.ibm.bpmn.ext.vocabulary.DocumentRoot;
import com.ibm.bpmn.ext.vocabulary.TAlias;
import com.ibm.bpmn.ext.vocabulary.TEnum;
import com.ibm.bpmn.ext.vocabulary.TEnumEntry;
import com.ibm.bpmn.ext.vocabulary.TFloatRestriction;
import com.ibm.bpmn.ext.vocabulary.TIntRestriction;
import com.ibm.bpmn.ext.vocabulary.TLink;
import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import java.math.BigInteger;
import java.util.HashMap;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class VocabularyValidatorTest {
	private final VocabularyFactory factory = VocabularyFactory.eINSTANCE;

	private static Diagnostic validate(EObject object) {
		return Diagnostician.INSTANCE.validate(object);
	}

	/** Asserts one error, on the given feature. */
	private static void assertMissing(EObject object, EStructuralFeature feature) {
		// Diagnostician.validate also visits contained objects, which the root-level checks rely
		// on.
		Diagnostic diagnostic = validate(object);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity(), object.toString());
		assertEquals(1, diagnostic.getChildren().size(), diagnostic.toString());
		// Finding the feature in the data ties the error to the attribute that lacks its value.
		assertTrue(diagnostic.getChildren().get(0).getData().contains(feature), diagnostic.toString());
	}

	@Test
	void aWholeAliasIsValidUntilARequiredValueGoes() {
		TAlias alias = factory.createTAlias();
		alias.setUuid("u1");
		alias.setMaxOccurs(AllNNIMember1.UNBOUNDED);
		TEnum tEnum = factory.createTEnum();
		for (String value : new String[] { "A", "B" }) {
			TEnumEntry entry = factory.createTEnumEntry();
			entry.setValue(value);
			tEnum.getEnumEntry().add(entry);
		}
		alias.setRestriction(tEnum);
		DocumentRoot root = factory.createDocumentRoot();
		root.setAlias(alias);
		// validate runs a second time only to supply the failure message.
		assertEquals(Diagnostic.OK, validate(root).getSeverity(), validate(root).toString());

		// Clearing one nested entry's value makes both the root and the enum report it, because
		// validation descends from either one.
		tEnum.getEnumEntry().get(1).setValue(null);
		assertMissing(root, VocabularyPackage.Literals.TENUM_ENTRY__VALUE);
		assertMissing(tEnum, VocabularyPackage.Literals.TENUM_ENTRY__VALUE);
	}

	@Test
	void requiredValuesAreReportedUntilSet() {
		TAlias alias = factory.createTAlias();
		// A fresh alias lacks only its uuid, as the single-error assertion shows.
		assertMissing(alias, VocabularyPackage.Literals.TALIAS__UUID);
		alias.setUuid("u1");
		assertEquals(Diagnostic.OK, validate(alias).getSeverity());

		TLink link = factory.createTLink();
		// link and contentType are each required, and each case reports only the one that is
		// missing.
		link.setContentType("text/html");
		assertMissing(link, VocabularyPackage.Literals.TLINK__LINK);
		link.setLink("http://localhost/orders");
		link.setContentType(null);
		assertMissing(link, VocabularyPackage.Literals.TLINK__CONTENT_TYPE);

		TIntRestriction ints = factory.createTIntRestriction();
		ints.setMinIntValue(1);
		assertMissing(ints, VocabularyPackage.Literals.TINT_RESTRICTION__MAX_INT_VALUE);
		// A max of 0 below a min of 1 still validates OK; for these two values only their presence
		// is checked.
		ints.setMaxIntValue(0);
		assertEquals(Diagnostic.OK, validate(ints).getSeverity());

		TFloatRestriction floats = factory.createTFloatRestriction();
		assertMissing(floats, VocabularyPackage.Literals.TFLOAT_RESTRICTION__PRECISION);
		// A precision of 0 is accepted, because what matters is that the value was set.
		floats.setPrecision(0);
		assertEquals(Diagnostic.OK, validate(floats).getSeverity());
	}

	@Test
	void maxOccursIsCheckedAgainstBothMemberTypesWithOrWithoutADiagnosticChain() {
		VocabularyValidator validator = VocabularyValidator.INSTANCE;
		// Each row pairs a maxOccurs candidate with whether AllNNI's member-type check should
		// accept it; -1 fits neither the non-negative integer nor the enumerator.
		Object[][] cases = {
			{ BigInteger.ZERO, true },
			{ AllNNIMember1.UNBOUNDED, true },
			{ BigInteger.valueOf(-1), false },
		};
		for (Object[] c : cases) {
			BasicDiagnostic chain = new BasicDiagnostic();
			// The check runs once with a chain and once with a null chain, and must give the same
			// answer both ways.
			assertEquals(c[1], validator.validateAllNNI_MemberTypes(c[0], chain, new HashMap<Object, Object>()), c[0].toString());
			assertEquals(c[1], validator.validateAllNNI_MemberTypes(c[0], null, new HashMap<Object, Object>()), c[0].toString());
			// Diagnostics are added to the chain only for a rejected value, so the chain is empty
			// exactly for the valid rows.
			assertEquals(c[1], chain.getChildren().isEmpty(), chain.toString());
		}

		TAlias alias = factory.createTAlias();
		alias.setUuid("u1");
		alias.setMaxOccurs(BigInteger.valueOf(-1));
		// Through an alias, the same rejection is reported on the maxOccurs feature.
		assertMissing(alias, VocabularyPackage.Literals.TALIAS__MAX_OCCURS);
	}
}
