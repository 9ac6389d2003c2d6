// Stand-in for the BPMN 2.0 model's tRootElement (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20;

public interface TRootElement extends TBaseElement {
}
