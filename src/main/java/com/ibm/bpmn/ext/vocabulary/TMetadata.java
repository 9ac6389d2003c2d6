package com.ibm.bpmn.ext.vocabulary;

import com.ibm.bpmn.model.bpmn20.TRootElement;

/**
 * A representation of the model object '<em><b>TMetadata</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTMetadata()
 */
public interface TMetadata extends TRootElement {
}
