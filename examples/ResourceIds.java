/*
 * Prints a line per chosen R resource: its type, name and id.
 */
import com.brarelia.bnslawyer.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("color", "colorPrimary", R.color.colorPrimary);
    print("drawable", "splashscreen_logo", R.drawable.splashscreen_logo);
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
  }

  private static void print(String type, String name, int id) {
    // Pads the id to eight hex digits, so 0x7f shows as 0x0000007f.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
