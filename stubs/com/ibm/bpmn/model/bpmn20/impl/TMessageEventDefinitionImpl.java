// Stand-in for the BPMN 2.0 model's tMessageEventDefinition (see BPMNPackage); its features are
// reflective, as in TBaseElementImpl.
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;
import com.ibm.bpmn.model.bpmn20.TMessageEventDefinition;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EClass;

public class TMessageEventDefinitionImpl extends TRootElementImpl implements TMessageEventDefinition {
	protected TMessageEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMessageEventDefinition();
	}

	public QName getOperationRef() {
		return (QName)eGet(BPMNPackage.Literals.TMESSAGE_EVENT_DEFINITION__OPERATION_REF, true);
	}

	public QName getMessageRef() {
		return (QName)eGet(BPMNPackage.Literals.TMESSAGE_EVENT_DEFINITION__MESSAGE_REF, true);
	}
}
