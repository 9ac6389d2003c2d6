// Stand-in for the BPMN 2.0 model's factory (see BPMNPackage): creates its concrete classes, as
// loading XML needs.
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class BPMNFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BPMNPackage.TMESSAGE_EVENT_DEFINITION: return new TMessageEventDefinitionImpl();
			case BPMNPackage.TRESOURCE: return new TResourceImpl();
			case BPMNPackage.TDOCUMENTATION: return new TDocumentationImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
