package com.ibm.bpmn.ext.vocabulary.util;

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
import com.ibm.bpmn.ext.vocabulary.TRestriction;
import com.ibm.bpmn.ext.vocabulary.TRole;
import com.ibm.bpmn.ext.vocabulary.TTerm;
import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage
 * @generated
 */
public class VocabularyValidator extends EObjectValidator
{
  /**
   * The singleton validator instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final VocabularyValidator INSTANCE = new VocabularyValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "com.ibm.bpmn.ext.vocabulary";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return VocabularyPackage.eINSTANCE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case VocabularyPackage.DOCUMENT_ROOT:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case VocabularyPackage.TALIAS:
        return validateTAlias((TAlias)value, diagnostics, context);
      case VocabularyPackage.TCHANNEL:
        return validateTChannel((TChannel)value, diagnostics, context);
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION:
        return validateTChannelEventDefinition((TChannelEventDefinition)value, diagnostics, context);
      case VocabularyPackage.TENUM:
        return validateTEnum((TEnum)value, diagnostics, context);
      case VocabularyPackage.TENUM_ENTRY:
        return validateTEnumEntry((TEnumEntry)value, diagnostics, context);
      case VocabularyPackage.TEXPR:
        return validateTExpr((TExpr)value, diagnostics, context);
      case VocabularyPackage.TFLOAT_RESTRICTION:
        return validateTFloatRestriction((TFloatRestriction)value, diagnostics, context);
      case VocabularyPackage.TINT_RESTRICTION:
        return validateTIntRestriction((TIntRestriction)value, diagnostics, context);
      case VocabularyPackage.TLINK:
        return validateTLink((TLink)value, diagnostics, context);
      case VocabularyPackage.TMETADATA:
        return validateTMetadata((TMetadata)value, diagnostics, context);
      case VocabularyPackage.TRESTRICTION:
        return validateTRestriction((TRestriction)value, diagnostics, context);
      case VocabularyPackage.TROLE:
        return validateTRole((TRole)value, diagnostics, context);
      case VocabularyPackage.TTERM:
        return validateTTerm((TTerm)value, diagnostics, context);
      case VocabularyPackage.ALL_NNI_MEMBER1:
        return validateAllNNIMember1((AllNNIMember1)value, diagnostics, context);
      case VocabularyPackage.ALL_NNI:
        return validateAllNNI(value, diagnostics, context);
      case VocabularyPackage.ALL_NNI_MEMBER1_OBJECT:
        return validateAllNNIMember1Object((AllNNIMember1)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Validates the default constraint of an object of type '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TAlias</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTAlias(TAlias tAlias, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tAlias, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TChannel</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTChannel(TChannel tChannel, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tChannel, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TChannel Event Definition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTChannelEventDefinition(TChannelEventDefinition tChannelEventDefinition, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tChannelEventDefinition, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TEnum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTEnum(TEnum tEnum, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tEnum, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TEnum Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTEnumEntry(TEnumEntry tEnumEntry, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tEnumEntry, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TExpr</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTExpr(TExpr tExpr, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tExpr, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TFloat Restriction</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTFloatRestriction(TFloatRestriction tFloatRestriction, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tFloatRestriction, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TInt Restriction</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTIntRestriction(TIntRestriction tIntRestriction, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tIntRestriction, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TLink</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTLink(TLink tLink, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tLink, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TMetadata</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTMetadata(TMetadata tMetadata, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tMetadata, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TRestriction</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTRestriction(TRestriction tRestriction, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tRestriction, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TRole</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTRole(TRole tRole, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tRole, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>TTerm</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTTerm(TTerm tTerm, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tTerm, diagnostics, context);
  }

  /**
   * Validates the default constraint of an object of type '<em>All NNI Member1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAllNNIMember1(AllNNIMember1 allNNIMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the constraint member of an object of type '<em>All NNI</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAllNNI(Object allNNI, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validateAllNNI_MemberTypes(allNNI, diagnostics, context);
  }

  /**
   * Validates the constraint of an object of type '<em>All NNI</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateAllNNI_MemberTypes(Object allNNI, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // First check according to member type
    if (diagnostics != null)
    {
      BasicDiagnostic chainDiagnostic = new BasicDiagnostic();

      if (XMLTypePackage.Literals.NON_NEGATIVE_INTEGER.isInstance(allNNI))
      {
        if (xmlTypeValidator.validateNonNegativeInteger((BigInteger) allNNI, chainDiagnostic, context))
        {
          return true;
        }
      }
      if (VocabularyPackage.Literals.ALL_NNI_MEMBER1.isInstance(allNNI))
      {
        if (validateAllNNIMember1((AllNNIMember1 )allNNI, chainDiagnostic, context)) return true; 
      }

      // No member type matched: pass the collected diagnostics on to the caller
      for (Diagnostic diagnostic : chainDiagnostic.getChildren())
        diagnostics.add(diagnostic);
      return false;
    }
    else
    {
      // Do the same as before but without the diagnosis chain
      if (XMLTypePackage.Literals.NON_NEGATIVE_INTEGER.isInstance(allNNI))
      {
        if (xmlTypeValidator.validateNonNegativeInteger((BigInteger) allNNI, null, context)) return true;
      }
      if (VocabularyPackage.Literals.ALL_NNI_MEMBER1.isInstance(allNNI))
      {
        if (validateAllNNIMember1((AllNNIMember1) allNNI, null, context)) return true;
      }
      
      return false;
    }
  }
  
  /**
   * Validates the basic constraint of an object of type '<em>All NNI Member1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAllNNIMember1Object(AllNNIMember1 allNNIMember1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // TODO
    // Specialize this to return a resource locator for messages specific to this validator.
    // Ensure that you remove @generated or mark it @generated NOT
    return super.getResourceLocator();
  }

} //VocabularyValidator
