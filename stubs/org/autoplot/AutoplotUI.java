// Stand-in for the application that the launcher starts, which is not part of this project:
// it prints the arguments it got.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
