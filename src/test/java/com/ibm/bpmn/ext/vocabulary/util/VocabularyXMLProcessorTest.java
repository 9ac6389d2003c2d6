/*
 * Checks that VocabularyXMLProcessor reads one term the same way from a character source and from
 * a UTF-8 byte stream, keeps its attribute from a foreign namespace, and saves that attribute back
 * under its prefix.
 */
package com.ibm.bpmn.ext.vocabulary.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.bpmn.ext.vocabulary.DocumentRoot;
import com.ibm.bpmn.ext.vocabulary.TTerm;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class VocabularyXMLProcessorTest {
	@Test
	void loadsATermFromAStringOrAStreamAndSavesItToAString() throws Exception {
		VocabularyXMLProcessor processor = new VocabularyXMLProcessor();
		String xml = "<v:term xmlns:v='" + VocabularyPackage.eNS_URI + "' xmlns:o='urn:other' id='t1' o:origin='crm' name='Customer'/>";
		Resource fromString = processor.load(new InputSource(new StringReader(xml)), null);
		Resource fromStream = processor.load(new ByteArrayInputStream(xml.getBytes(UTF_8)), null);

		TTerm term = ((DocumentRoot)fromString.getContents().get(0)).getTerm();
		assertEquals("t1", term.getId());
		assertEquals("Customer", term.getName());
		// origin belongs to urn:other rather than the vocabulary namespace, so it is expected as
		// entry 0 of the term's attribute wildcard map.
		assertEquals("crm", term.getAnyAttribute().getValue(0));
		// EcoreUtil.equals compares the two trees feature by feature, wildcard entries included,
		// so any difference between the load paths fails here.
		assertTrue(EcoreUtil.equals(term, ((DocumentRoot)fromStream.getContents().get(0)).getTerm()));

		String saved = processor.saveToString(fromString, null);
		assertTrue(saved.contains("id=\"t1\""), saved);
		assertTrue(saved.contains("o:origin=\"crm\""), saved);
	}
}
