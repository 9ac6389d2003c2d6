/*
 * Exercises the factory and the objects it creates. Every concrete class must be creatable, and
 * typed and reflective access must agree on values, defaults and set state. Containment must move
 * objects between containers, including through the restriction group and the document root's
 * mixed feature map.
 */
package com.ibm.bpmn.ext.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class VocabularyFactoryTest {
	private final VocabularyFactory factory = VocabularyFactory.eINSTANCE;

	@Test
	void createsEveryConcreteClassWithTypedAndReflectiveAccessAgreeing() {
		// Abstract classifiers are skipped because create throws for them.
		for (EClassifier classifier : VocabularyPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
				assertSame(classifier, factory.create((EClass)classifier).eClass());
			}
		}

		TTerm term = factory.createTTerm();
		// TTERM__ID is an inherited feature, so this reaches the id value through the superclass's
		// reflective methods.
		EStructuralFeature id = term.eClass().getEStructuralFeature(VocabularyPackage.TTERM__ID);
		term.eSet(id, "t1");
		assertEquals("t1", term.getId());
		assertTrue(term.eIsSet(id));
		term.eUnset(id);
		assertNull(term.getId());
		assertFalse(term.eIsSet(id));
		term.setName("Customer");
		assertEquals("Customer", EcoreUtil.copy(term).getName());

		TAlias alias = factory.createTAlias();
		assertEquals(BigInteger.ONE, alias.getMaxOccurs());
		assertEquals(BigInteger.ONE, alias.getMinOccurs());
		EAttribute readOnly = VocabularyPackage.Literals.TALIAS__READ_ONLY;
		// readOnly reads TRUE by default while it is unset; storing any value, here false, is what
		// makes eIsSet true.
		assertEquals(Boolean.TRUE, alias.eGet(readOnly));
		assertFalse(alias.eIsSet(readOnly));
		alias.eSet(readOnly, false);
		assertFalse(alias.getReadOnly());
		assertTrue(alias.isSetReadOnly());
		// Unsetting restores the default TRUE and clears the set flag.
		alias.eUnset(readOnly);
		assertTrue(alias.getReadOnly());
		assertFalse(alias.isSetReadOnly());

		TEnum tEnum = factory.createTEnum();
		alias.setRestriction(tEnum);
		// The restriction is stored as the first entry of the restriction group feature map.
		assertSame(tEnum, alias.getRestrictionGroup().getValue(0));
		assertSame(tEnum, alias.eGet(VocabularyPackage.Literals.TALIAS__RESTRICTION));

		DocumentRoot root = factory.createDocumentRoot();
		root.setAlias(alias);
		// Setting the alias on the root also records it in the mixed feature map, under the alias
		// feature.
		assertSame(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, root.getMixed().getEStructuralFeature(0));
		assertSame(alias, root.getMixed().getValue(0));
	}

	@Test
	void anAliasHoldsOneRestrictionAndAContainedObjectHasOneContainer() {
		TAlias alias = factory.createTAlias();
		TEnum tEnum = factory.createTEnum();
		TIntRestriction range = factory.createTIntRestriction();
		alias.setRestriction(tEnum);
		alias.setRestriction(range);
		// A second setRestriction replaces the first in the group, and the replaced enum loses its
		// container.
		assertEquals(1, alias.getRestrictionGroup().size());
		assertSame(range, alias.getRestriction());
		assertNull(tEnum.eContainer());
		alias.eUnset(VocabularyPackage.Literals.TALIAS__RESTRICTION);
		assertTrue(alias.getRestrictionGroup().isEmpty());

		TExpr expression = factory.createTExpr();
		alias.setExpression(expression);
		TAlias other = factory.createTAlias();
		// Setting a contained expression on another alias removes it from the first alias, because
		// an object has only one container.
		other.setExpression(expression);
		assertNull(alias.getExpression());
		assertSame(other, expression.eContainer());

		DocumentRoot first = factory.createDocumentRoot();
		DocumentRoot second = factory.createDocumentRoot();
		first.setAlias(alias);
		second.setAlias(alias);
		// Document roots behave the same way: the alias leaves the first root's mixed map
		// entirely.
		assertNull(first.getAlias());
		assertTrue(first.getMixed().isEmpty());
		assertSame(second, alias.eContainer());
	}
}
