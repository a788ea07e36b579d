/*
 * Prints resource IDs from the generated R class as zero-padded eight-digit hex, one labelled line
 * each.
 */
import com.norralor.kanrijuxueriyu1.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("0x%08x layout.activity_main%n", R.layout.activity_main);
        System.out.printf("0x%08x string.app_name%n", R.string.app_name);
        System.out.printf("0x%08x id.adView%n", R.id.adView);
        int[] adView = R.styleable.com_baidu_mobads_AdView;
        // The index constant picks a slot in the array, so this prints the attribute ID stored
        // there, not the index itself.
        System.out.printf("0x%08x AdView adSize%n", adView[R.styleable.com_baidu_mobads_AdView_adSize]);
        System.out.printf("0x%08x AdView adId%n", adView[R.styleable.com_baidu_mobads_AdView_adId]);
    }
}
