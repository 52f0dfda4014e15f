/*
 * Builds one shared Reverser in main, then prints its original and reversed text, so the field is
 * set before either print reads it.
 */
package example1;

/**
 * chovani: vytvori Reverser, vstupni text je z argumentu prikazove radky (v
 * IDE: klepni pravym tlacitkem v okne zdrojoveho kodu a zvol "Run As ->
 * Run Configuration ..."). Pokud neexistuje argument, pouzije implicitni text.
 * Pak vypise na standardni vystup puvodni a obraceny text
 */
public class Writer {
	static Reverser obracec;
	public static void main(String[] args) {
		System.out.println("Trida Writer - prvni radka");
		// Only args[0] is used and any further arguments are ignored.
		if (args.length > 0) {
			obracec = new Reverser(args[0]);
		} else {
			obracec = new Reverser("pokus");
		}

		System.out.println("Puvodni text: " + obracec.normal());
		System.out.println("Obraceny text: " + obracec.reverse());
	}
}
