// Stand-in for the BPMN 2.0 model's tResource (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.xml.type.AnyType;

public interface TResource extends TRootElement {
	EList<AnyType> getResourceParameter();

	String getName();

	void setName(String value);
}
