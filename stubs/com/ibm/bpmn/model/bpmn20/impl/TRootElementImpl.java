// Stand-in for the BPMN 2.0 model's tRootElement (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20.impl;

import com.ibm.bpmn.model.bpmn20.BPMNPackage;
import com.ibm.bpmn.model.bpmn20.TRootElement;

import org.eclipse.emf.ecore.EClass;

public abstract class TRootElementImpl extends TBaseElementImpl implements TRootElement {
	protected TRootElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTRootElement();
	}
}
