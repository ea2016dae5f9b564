/*
 * Replaces every lowercase h in a fixed string with l and prints the result.
 */
package desktopapplication3;

public class Main {

    public static void main(String[] args) {
        String s = "hahahaha4";
        s = s.replace('h', 'l');
        System.out.println(s);
    }
}
