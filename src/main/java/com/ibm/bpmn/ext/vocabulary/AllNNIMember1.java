package com.ibm.bpmn.ext.vocabulary;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>All NNI Member1</b></em>': the
 * "unbounded" member of the AllNNI union.
 * @see com.ibm.bpmn.ext.vocabulary.VocabularyPackage#getAllNNIMember1()
 */
public enum AllNNIMember1 implements Enumerator {
	/**
	 * The '<em><b>Unbounded</b></em>' literal object.
	 */
	UNBOUNDED(0, "unbounded", "unbounded");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static AllNNIMember1 get(String literal) {
		for (AllNNIMember1 result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AllNNIMember1(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
