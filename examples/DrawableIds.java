import com.velvitec.kph.R;

/** Prints a few drawable ids, read from R.drawable as the app's code reads them. */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("back = 0x%08x%n", R.drawable.back);
    System.out.printf("loading_icon = 0x%08x%n", R.drawable.loading_icon);
    System.out.printf("dialog_loading = 0x%08x%n", R.drawable.dialog_loading);
  }
}
