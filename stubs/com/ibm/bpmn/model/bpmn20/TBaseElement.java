// Stand-in for the BPMN 2.0 model's tBaseElement (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TBaseElement extends EObject {
	EList<TDocumentation> getDocumentation();

	String getId();

	FeatureMap getAnyAttribute();
}
