// Stand-in for the BPMN 2.0 model's tResource (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20;

public interface TResource extends TRootElement {
	String getName();
}
