/*
 * Builds the vocabulary model's objects and converts its data types between XML text and Java
 * values. create maps an EClass's classifier ID to one of the concrete create methods, and
 * createFromString and convertToString dispatch the same way for the three data types. The AllNNI
 * type is handled as a union: parsing tries a non-negative integer first and then the
 * AllNNIMember1 enumerator, and writing picks whichever member type the value is an instance of.
 */
package com.ibm.bpmn.ext.vocabulary.impl;

import com.ibm.bpmn.ext.vocabulary.AllNNIMember1;
import com.ibm.bpmn.ext.vocabulary.DocumentRoot;
import com.ibm.bpmn.ext.vocabulary.TAlias;
import com.ibm.bpmn.ext.vocabulary.TChannel;
import com.ibm.bpmn.ext.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.ext.vocabulary.TEnum;
import com.ibm.bpmn.ext.vocabulary.TEnumEntry;
import com.ibm.bpmn.ext.vocabulary.TExpr;
import com.ibm.bpmn.ext.vocabulary.TFloatRestriction;
import com.ibm.bpmn.ext.vocabulary.TIntRestriction;
import com.ibm.bpmn.ext.vocabulary.TLink;
import com.ibm.bpmn.ext.vocabulary.TMetadata;
import com.ibm.bpmn.ext.vocabulary.TRole;
import com.ibm.bpmn.ext.vocabulary.TTerm;
import com.ibm.bpmn.ext.vocabulary.VocabularyFactory;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VocabularyFactoryImpl extends EFactoryImpl implements VocabularyFactory {
	/**
	 * Creates the default factory implementation, or returns the one already registered.
	 */
	public static VocabularyFactory init() {
		// A factory already registered under the package namespace URI is reused so that callers
		// share one instance; if the lookup or cast fails, the exception is logged rather than
		// thrown and a fresh factory is returned instead.
		try {
			VocabularyFactory theVocabularyFactory = (VocabularyFactory)EPackage.Registry.INSTANCE.getEFactory(VocabularyPackage.eNS_URI);
			if (theVocabularyFactory != null) {
				return theVocabularyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VocabularyFactoryImpl();
	}

	public VocabularyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VocabularyPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case VocabularyPackage.TALIAS: return createTAlias();
			case VocabularyPackage.TCHANNEL: return createTChannel();
			case VocabularyPackage.TCHANNEL_EVENT_DEFINITION: return createTChannelEventDefinition();
			case VocabularyPackage.TENUM: return createTEnum();
			case VocabularyPackage.TENUM_ENTRY: return createTEnumEntry();
			case VocabularyPackage.TEXPR: return createTExpr();
			case VocabularyPackage.TFLOAT_RESTRICTION: return createTFloatRestriction();
			case VocabularyPackage.TINT_RESTRICTION: return createTIntRestriction();
			case VocabularyPackage.TLINK: return createTLink();
			case VocabularyPackage.TMETADATA: return createTMetadata();
			case VocabularyPackage.TROLE: return createTRole();
			case VocabularyPackage.TTERM: return createTTerm();
			default:
				// Abstract classes such as TRestriction have no case above, so asking this factory
				// to create one throws here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three AllNNI-related data types are converted; any other classifier ID throws.
		switch (eDataType.getClassifierID()) {
			case VocabularyPackage.ALL_NNI_MEMBER1:
				return createAllNNIMember1FromString(eDataType, initialValue);
			case VocabularyPackage.ALL_NNI:
				return createAllNNIFromString(eDataType, initialValue);
			case VocabularyPackage.ALL_NNI_MEMBER1_OBJECT:
				return createAllNNIMember1ObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case VocabularyPackage.ALL_NNI_MEMBER1:
				return convertAllNNIMember1ToString(eDataType, instanceValue);
			case VocabularyPackage.ALL_NNI:
				return convertAllNNIToString(eDataType, instanceValue);
			case VocabularyPackage.ALL_NNI_MEMBER1_OBJECT:
				return convertAllNNIMember1ObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public TAlias createTAlias() {
		TAliasImpl tAlias = new TAliasImpl();
		return tAlias;
	}

	public TChannel createTChannel() {
		TChannelImpl tChannel = new TChannelImpl();
		return tChannel;
	}

	public TChannelEventDefinition createTChannelEventDefinition() {
		TChannelEventDefinitionImpl tChannelEventDefinition = new TChannelEventDefinitionImpl();
		return tChannelEventDefinition;
	}

	public TEnum createTEnum() {
		TEnumImpl tEnum = new TEnumImpl();
		return tEnum;
	}

	public TEnumEntry createTEnumEntry() {
		TEnumEntryImpl tEnumEntry = new TEnumEntryImpl();
		return tEnumEntry;
	}

	public TExpr createTExpr() {
		TExprImpl tExpr = new TExprImpl();
		return tExpr;
	}

	public TFloatRestriction createTFloatRestriction() {
		TFloatRestrictionImpl tFloatRestriction = new TFloatRestrictionImpl();
		return tFloatRestriction;
	}

	public TIntRestriction createTIntRestriction() {
		TIntRestrictionImpl tIntRestriction = new TIntRestrictionImpl();
		return tIntRestriction;
	}

	public TLink createTLink() {
		TLinkImpl tLink = new TLinkImpl();
		return tLink;
	}

	public TMetadata createTMetadata() {
		TMetadataImpl tMetadata = new TMetadataImpl();
		return tMetadata;
	}

	public TRole createTRole() {
		TRoleImpl tRole = new TRoleImpl();
		return tRole;
	}

	public TTerm createTTerm() {
		TTermImpl tTerm = new TTermImpl();
		return tTerm;
	}

	/**
	 * Returns the literal of that name; a name that is no literal is rejected.
	 */
	public AllNNIMember1 createAllNNIMember1FromString(EDataType eDataType, String initialValue) {
		// get returns null for text that names no literal, and that null is turned into an
		// exception carrying the text and the data type name.
		AllNNIMember1 result = AllNNIMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAllNNIMember1ToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise the enumerator's toString supplies its literal text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * AllNNI is a union: the text is read as its first member type, nonNegativeInteger, and then as
	 * the second, AllNNIMember1; the first value that validates as AllNNI is the result.
	 */
	public Object createAllNNIFromString(EDataType eDataType, String initialValue) {
		// Null text yields null without trying either member type.
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			// The first attempt reads the text as an xsd nonNegativeInteger; the result is then
			// validated against AllNNI as a whole, and the method moves on if that validation
			// fails.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			// A parse failure is kept, not thrown, so the enumerator member still gets its turn.
			exception = e;
		}
		try {
			// The second attempt uses the enumerator member; for example, the resource test loads
			// "unbounded" and gets the UNBOUNDED literal from this branch.
			result = createAllNNIMember1FromString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) {
				return result;
			}
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// When neither value validated, a non-null parsed value is still returned, taken from the
		// later attempt if that attempt produced one. Null is returned if both attempts gave null
		// without throwing. Only when nothing was parsed and something failed is the last caught
		// exception rethrown.
		if (result != null || exception == null) return result;

		throw exception;
	}

	/**
	 * Writes the value through the member type it is an instance of.
	 */
	public String convertAllNNIToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		// The integer member is tried first, matched by checking the value against
		// nonNegativeInteger's instance class.
		if (XMLTypePackage.Literals.NON_NEGATIVE_INTEGER.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Enumerator literals such as UNBOUNDED are written through the member's own converter.
		if (VocabularyPackage.Literals.ALL_NNI_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertAllNNIMember1ToString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types until all have failed.
			}
		}
		// Reached when the value is an instance of neither member type, or when each matching
		// converter failed or returned null.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public AllNNIMember1 createAllNNIMember1ObjectFromString(EDataType eDataType, String initialValue) {
		// The data type passed in is ignored; the conversion, including its error text, uses the
		// AllNNIMember1 type.
		return createAllNNIMember1FromString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, initialValue);
	}

	public String convertAllNNIMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		// Writing delegates the same way, so null still maps to null.
		return convertAllNNIMember1ToString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, instanceValue);
	}

	public VocabularyPackage getVocabularyPackage() {
		// Casts the factory's owning package to the generated package interface.
		return (VocabularyPackage)getEPackage();
	}
}
