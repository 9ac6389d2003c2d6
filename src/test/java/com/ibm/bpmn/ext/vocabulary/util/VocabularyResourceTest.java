/*
 * Loads vocabulary XML into the model and saves it back, checking values, inherited BPMN parts,
 * and that a save followed by a load gives a structurally equal tree. Each test uses one resource
 * set, whose package registry and catch-all resource factory are set up in the constructor. load
 * parses a string into a fresh resource and returns its document root; saveAndLoad writes a root's
 * resource to bytes and parses them again.
 */
package com.ibm.bpmn.ext.vocabulary.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.bpmn.ext.vocabulary.AllNNIMember1;
import com.ibm.bpmn.ext.vocabulary.DocumentRoot;
import com.ibm.bpmn.ext.vocabulary.TAlias;
import com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.ext.vocabulary.TEnum;
import com.ibm.bpmn.ext.vocabulary.TEnumEntry;
import com.ibm.bpmn.ext.vocabulary.TFloatRestriction;
import com.ibm.bpmn.ext.vocabulary.TIntRestriction;
import com.ibm.bpmn.ext.vocabulary.TRole;
import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.model.bpmn20.BPMNPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class VocabularyResourceTest {
	static final String NS = VocabularyPackage.eNS_URI;

	static final String BPMN = BPMNPackage.eNS_URI;

	/**
	 * All of a test's loads go into this set, so resources accumulate and their count gives each
	 * new one a distinct URI.
	 */
	private final ResourceSet resourceSet = new ResourceSetImpl();

	VocabularyResourceTest() {
		resourceSet.getPackageRegistry().put(NS, VocabularyPackage.eINSTANCE);
		// The "*" key makes the vocabulary resource factory handle every extension, including the
		// .xml names created below.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new VocabularyResourceFactoryImpl());
	}

	private DocumentRoot load(String xml) throws IOException {
		// For example, the first load creates vocabulary0.xml and the next creates
		// vocabulary1.xml, because the count grows by one per resource.
		Resource resource = resourceSet.createResource(URI.createURI("vocabulary" + resourceSet.getResources().size() + ".xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes(UTF_8)), null);
		// Parse errors are collected on the resource rather than thrown, so they are asserted
		// empty here, with the errors as the failure message.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		// The document root is the resource's first content object.
		return (DocumentRoot)resource.getContents().get(0);
	}

	private DocumentRoot saveAndLoad(DocumentRoot root) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The root must already be in a resource, because eResource is null otherwise.
		root.eResource().save(out, null);
		return load(out.toString(UTF_8));
	}

	@Test
	void loadsAnAliasAndSavesItAsTheSameXml() throws IOException {
		// The text 'unbounded' for maxOccurs is the enumerator member of AllNNI.
		DocumentRoot root = load("<v:alias xmlns:v='" + NS + "' id='a1' maxOccurs='unbounded'>"
			+ "<v:documentation>The status</v:documentation>"
			+ "<v:expression language='urn:xpath'>order/status</v:expression>"
			+ "<v:uuid>u1</v:uuid>"
			+ "<v:enum><v:enumEntry name='Open'><v:value>OPEN</v:value></v:enumEntry></v:enum>"
			+ "</v:alias>");
		TAlias alias = root.getAlias();
		assertEquals("a1", alias.getId());
		// assertSame holds because enumerator literals are singletons.
		assertSame(AllNNIMember1.UNBOUNDED, alias.getMaxOccurs());
		assertEquals("The status", alias.getDocumentation().get(0).getText());
		assertEquals("order/status", alias.getExpression().getValue());
		assertEquals("urn:xpath", alias.getExpression().getLanguage());
		assertEquals("u1", alias.getUuid());
		// The enum element fills the alias's single restriction slot and is read back through the
		// abstract getter, then cast.
		TEnumEntry entry = ((TEnum)alias.getRestriction()).getEnumEntry().get(0);
		assertEquals("Open", entry.getName());
		assertEquals("OPEN", entry.getValue());

		// EcoreUtil.equals compares attribute values and contained objects, so this catches
		// anything the save dropped or changed.
		assertTrue(EcoreUtil.equals(alias, saveAndLoad(root).getAlias()));
	}

	@Test
	void savesAModelBuiltInCodeAndLoadsItBack() throws IOException {
		VocabularyFactory factory = VocabularyFactory.eINSTANCE;
		TAlias alias = factory.createTAlias();
		alias.setUuid("u2");
		alias.setReadOnly(true);
		alias.setStructureRef(new QName(NS, "Order"));
		TEnum tEnum = factory.createTEnum();
		TEnumEntry entry = factory.createTEnumEntry();
		entry.setValue("A");
		tEnum.getEnumEntry().add(entry);
		alias.setRestriction(tEnum);
		DocumentRoot root = factory.createDocumentRoot();
		root.setAlias(alias);
		// Adding the root to a resource is what lets saveAndLoad call eResource().save.
		resourceSet.createResource(URI.createURI("built.xml")).getContents().add(root);

		TAlias loaded = saveAndLoad(root).getAlias();
		assertTrue(EcoreUtil.equals(alias, loaded));
		// Setting readOnly to true, its default value, still marks it set, and that set state
		// survives the round trip.
		assertTrue(loaded.isSetReadOnly());
		assertTrue(loaded.getRestriction() instanceof TEnum);
	}

	@Test
	void intAndFloatRestrictionsFillTheRestrictionSlot() throws IOException {
		// Numeric maxOccurs text is read as a BigInteger through the integer member of AllNNI.
		TAlias ints = load("<v:alias xmlns:v='" + NS + "' maxOccurs='3' minOccurs='0'><v:uuid>u</v:uuid>"
			+ "<v:intRestriction><v:minIntValue>1</v:minIntValue><v:maxIntValue>9</v:maxIntValue></v:intRestriction></v:alias>").getAlias();
		assertEquals(new BigInteger("3"), ints.getMaxOccurs());
		assertEquals(BigInteger.ZERO, ints.getMinOccurs());
		assertEquals(9, ((TIntRestriction)ints.getRestriction()).getMaxIntValue());

		TAlias floats = load("<v:alias xmlns:v='" + NS + "'><v:uuid>u</v:uuid>"
			+ "<v:floatRestriction><v:maxFloatValue>2.5</v:maxFloatValue><v:precision>2</v:precision></v:floatRestriction></v:alias>").getAlias();
		TFloatRestriction range = (TFloatRestriction)floats.getRestriction();
		assertEquals(2.5f, range.getMaxFloatValue());
		assertEquals(2, range.getPrecision());
		// A float restriction without a minFloatValue element leaves that attribute unset.
		assertFalse(range.isSetMinFloatValue());
	}

	@Test
	void loadsTheInheritedBpmnPartsOfRolesAndChannelEventDefinitions() throws IOException {
		// The o:source attribute from a foreign namespace goes into anyAttribute, and parentRole's
		// prefix v is resolved against its declared namespace into a QName.
		TRole role = load("<v:role xmlns:v='" + NS + "' xmlns:b='" + BPMN + "' xmlns:o='urn:other'"
			+ " id='r1' o:source='hr' name='Clerk' parentRole='v:staff'><b:documentation>Handles orders</b:documentation></v:role>").getRole();
		assertEquals("r1", role.getId());
		assertEquals("hr", role.getAnyAttribute().getValue(0));
		assertEquals("Clerk", role.getName());
		assertEquals(new QName(NS, "staff"), role.getParentRole());
		// Documentation written in the BPMN namespace is read into the inherited documentation
		// list.
		assertEquals("Handles orders", role.getDocumentation().get(0).getText());

		DocumentRoot root = load("<v:channelEventDefinition xmlns:v='" + NS + "' xmlns:b='" + BPMN + "'"
			+ " id='c1' messageRef='v:order' channelRef='v:mail'><b:operationRef>v:send</b:operationRef></v:channelEventDefinition>");
		TChannelEventDefinition definition = root.getChannelEventDefinition();
		assertEquals(new QName(NS, "order"), definition.getMessageRef());
		assertEquals(new QName(NS, "mail"), definition.getChannelRef());
		assertEquals(new QName(NS, "send"), definition.getOperationRef());
		// The round trip must also keep the inherited messageRef and operationRef values.
		assertTrue(EcoreUtil.equals(definition, saveAndLoad(root).getChannelEventDefinition()));
	}
}
