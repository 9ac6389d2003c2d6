package com.ibm.bpmn.ext.vocabulary;

/**
 * A representation of the model object '<em><b>TInt Restriction</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTIntRestriction()
 */
public interface TIntRestriction extends TRestriction {
	int getMinIntValue();

	void setMinIntValue(int value);

	void unsetMinIntValue();

	boolean isSetMinIntValue();

	int getMaxIntValue();

	void setMaxIntValue(int value);

	void unsetMaxIntValue();

	boolean isSetMaxIntValue();
}
