/*
 * Reads each argument as a static int field of a nested R class found under the application id.
 */
package example;

import com.mitanor.Tungtung.BuildConfig;

/**
 * Prints the build identity, then the id of each type/name argument from R.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      // Limit 2 keeps later slashes in the name; an argument without a slash throws at
      // typeAndName[1].
      String[] typeAndName = arg.split("/", 2);
      Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + typeAndName[0]);
      int id = type.getField(typeAndName[1]).getInt(null);
      System.out.printf("%s 0x%08x%n", arg, id);
    }
  }
}
