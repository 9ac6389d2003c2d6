// Stand-in for the BPMN 2.0 model's tEventDefinition (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20;

public interface TEventDefinition extends TRootElement {
}
