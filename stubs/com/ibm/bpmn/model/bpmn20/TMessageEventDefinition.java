// Stand-in for the BPMN 2.0 model's tMessageEventDefinition (see BPMNPackage).
package com.ibm.bpmn.model.bpmn20;

import javax.xml.namespace.QName;

public interface TMessageEventDefinition extends TEventDefinition {
	QName getOperationRef();

	QName getMessageRef();
}
