/*
 * Stores one string and returns it either unchanged or with its characters reversed.
 */
package example1;

public class Reverser {
	String input;

	public Reverser(String input) {
		this.input = input;
	}

	public String reverse() {
		String s = "";
		for (int i = input.length(); i > 0; i--)
			s += input.charAt(i - 1);
		return s;
	}

	public String normal() {
		return input;
	}
}
