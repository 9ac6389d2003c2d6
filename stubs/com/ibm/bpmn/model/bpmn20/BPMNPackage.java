// Stand-in for the BPMN 2.0 EMF model, which no registry serves: only the classes and features
// that the vocabulary model extends or names, with the feature ids that VocabularyPackage fixes.
package com.ibm.bpmn.model.bpmn20;

import com.ibm.bpmn.model.bpmn20.impl.BPMNPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BPMNPackage extends EPackage {
	String eNAME = "bpmn20";

	String eNS_URI = "http://www.omg.org/spec/BPMN/20100524/MODEL";

	String eNS_PREFIX = "bpmn2";

	BPMNPackage eINSTANCE = BPMNPackageImpl.init();

	int TBASE_ELEMENT = 0;

	int TROOT_ELEMENT = 1;

	int TEVENT_DEFINITION = 2;

	int TMESSAGE_EVENT_DEFINITION = 3;

	int TRESOURCE = 4;

	int TDOCUMENTATION = 5;

	EClass getTBaseElement();

	EReference getTBaseElement_Documentation();

	EReference getTBaseElement_ExtensionElements();

	EAttribute getTBaseElement_Id();

	EAttribute getTBaseElement_AnyAttribute();

	EClass getTRootElement();

	EClass getTEventDefinition();

	EClass getTMessageEventDefinition();

	EAttribute getTMessageEventDefinition_OperationRef();

	EAttribute getTMessageEventDefinition_MessageRef();

	EClass getTResource();

	EReference getTResource_ResourceParameter();

	EAttribute getTResource_Name();

	EClass getTDocumentation();

	EAttribute getTDocumentation_Text();

	/**
	 * The meta objects of the stand-in's features.
	 */
	interface Literals {
		EReference TBASE_ELEMENT__DOCUMENTATION = eINSTANCE.getTBaseElement_Documentation();

		EAttribute TBASE_ELEMENT__ID = eINSTANCE.getTBaseElement_Id();

		EAttribute TBASE_ELEMENT__ANY_ATTRIBUTE = eINSTANCE.getTBaseElement_AnyAttribute();

		EAttribute TMESSAGE_EVENT_DEFINITION__OPERATION_REF = eINSTANCE.getTMessageEventDefinition_OperationRef();

		EAttribute TMESSAGE_EVENT_DEFINITION__MESSAGE_REF = eINSTANCE.getTMessageEventDefinition_MessageRef();

		EAttribute TRESOURCE__NAME = eINSTANCE.getTResource_Name();

		EAttribute TDOCUMENTATION__TEXT = eINSTANCE.getTDocumentation_Text();
	}
}
