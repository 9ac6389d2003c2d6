// Stand-in for the BPMN 2.0 model's tDocumentation (see BPMNPackage): its text only.
package com.ibm.bpmn.model.bpmn20;

import org.eclipse.emf.ecore.EObject;

public interface TDocumentation extends EObject {
	String getText();
}
