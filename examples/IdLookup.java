/*
 * Looks up R.id constants by reflection, one per argument, independently.
 */
import com.raltalix.filemanager.R;

/** Prints the value of each R.id named on the command line, in decimal and in hex. */
public class IdLookup {
  public static void main(String[] args) {
    for (String name : args) {
      try {
        // getInt(null) reads a static field; an unknown name throws NoSuchFieldException, caught
        // below.
        int value = R.id.class.getField(name).getInt(null);
        System.out.printf("%s = %d (0x%08x)%n", name, value, value);
      } catch (NoSuchFieldException | IllegalAccessException e) {
        System.out.println(name + ": no such id");
      }
    }
  }
}
