package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.ext.vocabulary.impl.VocabularyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage
 */
public interface VocabularyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	VocabularyFactory eINSTANCE = VocabularyFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	TAlias createTAlias();

	TChannel createTChannel();

	TChannelEventDefinition createTChannelEventDefinition();

	TEnum createTEnum();

	TEnumEntry createTEnumEntry();

	TExpr createTExpr();

	TFloatRestriction createTFloatRestriction();

	TIntRestriction createTIntRestriction();

	TLink createTLink();

	TMetadata createTMetadata();

	TRole createTRole();

	TTerm createTTerm();

	/**
	 * Returns the package supported by this factory.
	 */
	VocabularyPackage getVocabularyPackage();
}
