/*
 * Narrows a restriction to floats with a minimum, a maximum and a precision; each has unset and
 * isSet methods, so a bound left absent can be told apart from one set to zero.
 */
package com.ibm.bpmn.ext.vocabulary;

/**
 * A representation of the model object '<em><b>TFloat Restriction</b></em>'.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getTFloatRestriction()
 */
public interface TFloatRestriction extends TRestriction {
	float getMinFloatValue();

	void setMinFloatValue(float value);

	void unsetMinFloatValue();

	boolean isSetMinFloatValue();

	float getMaxFloatValue();

	void setMaxFloatValue(float value);

	void unsetMaxFloatValue();

	boolean isSetMaxFloatValue();

	int getPrecision();

	void setPrecision(int value);

	void unsetPrecision();

	boolean isSetPrecision();
}
