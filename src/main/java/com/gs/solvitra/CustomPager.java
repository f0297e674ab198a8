/*
 * Shows one drawable per page, chosen by a zero-based page index that the factory stores in the
 * fragment's arguments. create builds the fragment and writes the index into a Bundle under the
 * PAGE key. onCreateView reads the index back, inflates the slide layout and maps page n to the
 * (n+1)-th image-name getter on the VariabelGambar object. That name is resolved to a drawable id
 * inside the package named by MainActivity.PACKAGE_NAME, and the loaded drawable is set on the
 * layout's ImageView. The fragment must carry a PAGE argument before its view is built, because
 * getArguments() is dereferenced directly.
 */
package com.gs.solvitra;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import solvitra.gs.support.VariabelGambar;

/**
 * A fragment for a single slide. Its page index lives only in the arguments Bundle, and the
 * fragment manager keeps that Bundle when it recreates the fragment, for example after a rotation.
 * The recreated fragment therefore shows the same slide without any extra saved state.
 */
public class CustomPager extends Fragment {
	/**
	 * Bundle key used both by create, which writes the index, and by onCreateView, which reads it.
	 * Both sides must use this one constant. Bundle.getInt returns 0 for a missing key, so a
	 * mismatched key would silently make every page show the first slot's image.
	 */
	public static final String PAGE = "page";
	public String pelajaran = "";
	/**
	 * Root of the most recent inflation of slidelayout. It is kept in a field and is also what
	 * onCreateView returns, so the view handed to the framework and this field refer to the same
	 * object.
	 */
	ViewGroup viewGroup;
	/**
	 * The image view found inside viewGroup; each branch of the page switch writes its drawable
	 * here.
	 */
	ImageView imageView;
    Drawable image;
    int imageResource;
    String packageName;
    String uri;
    String kaji;
    Context context;
    /**
     * Static, so one reference is shared by every CustomPager instance rather than held per page.
     * Each onCreateView call overwrites it with the result of VariabelGambar.getInstance before
     * any image name is read, so a page always reads names through the reference fetched in its
     * own view creation.
     */
    static VariabelGambar imageVariables;


    /**
     * Factory that attaches the page index before the fragment is handed out. Example: create(4)
     * stores 4 under PAGE, and when the view is built, case 4 runs and shows the drawable named by
     * getgambar5. Indices 0 through 99 each select one slot; any other value, negative ones
     * included, matches no case.
     */
    public static CustomPager create(int page) {
	    CustomPager customPager = new CustomPager();
	    // A fresh Bundle for each fragment, so no two pages share or overwrite each other's
	    // argument state.
	    Bundle data = new Bundle();
	    data.putInt(PAGE, page);
	    // setArguments must run before the fragment is added to a fragment manager, or the
	    // framework throws IllegalStateException. Calling it here, right after construction and
	    // before returning, keeps that order for every caller of create.
	    customPager.setArguments(data);
	    return customPager;
	}

	/**
	 * Only delegates to the superclass. Inflation and image loading wait until onCreateView, when
	 * a container and the fragment's resources are available.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	    
	/**
	 * Builds the slide in a fixed order: inflate the layout, find the ImageView, fetch the name
	 * source and Resources, then take the branch for the stored page index. Every branch performs
	 * the same three steps: read a drawable name, resolve it with getIdentifier using the drawable
	 * type and the app package, then load it and set it on the image view. This runs each time the
	 * fragment's view is created, not only the first time, so the name is read again on every
	 * rebuild, and a changed stored name appears on the next one.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching here as well would add it twice. container is still passed so that the
		// layout root's parameters are built for that parent.
		viewGroup = (ViewGroup) inflater.inflate(R.layout.slidelayout, container, false);

        // Must come after inflation, since the lookup searches the freshly inflated tree. The cast
        // requires the view with id imageView in slidelayout to be an ImageView; any other view
        // type throws ClassCastException at this line.
        imageView = (ImageView) viewGroup.findViewById(R.id.imageView);

        // Fetched before the switch because every branch reads one of its getgambar getters.
        // Storing it in the static field also replaces the reference that other CustomPager
        // instances will read.
        imageVariables = VariabelGambar.getInstance();
        // getResources requires the fragment to be attached to its host. That holds while
        // onCreateView runs, which is why it is fetched here and not in a field initializer or in
        // create.
        Resources res = getResources();

        // Each page shows the drawable whose name is stored in the matching image slot
        switch(getArguments().getInt(CustomPager.PAGE)) {

            // Page 0 reads the first slot. Trace: if getgambar1 returns a name such as "slide_a",
            // getIdentifier searches the given package for a drawable with that entry name and
            // returns its id. If no drawable has that name it returns 0, and getDrawable(0) then
            // throws Resources.NotFoundException. Each stored name must therefore match an
            // existing drawable for its page to open.
            case 0:
                String uri1 = imageVariables.getgambar1();
                // Type and package are passed separately, so a bare entry name is enough. The
                // lookup happens by string at run time, so the build tools cannot report a name
                // that has no matching drawable; a mismatch only surfaces when this page is
                // created.
                int imageResource1 = res.getIdentifier(uri1, "drawable", MainActivity.PACKAGE_NAME);
                // This local is named image, the same as the field, and it hides that field for
                // the rest of the switch block. Later branches use image2, image3 and so on
                // instead.
                Drawable image = res.getDrawable(imageResource1);
                // Replaces whatever drawable the inflated layout gave the image view. Only one
                // branch runs per call, so the image view ends up holding exactly the drawable for
                // this page.
                imageView.setImageDrawable(image);
                // Without this break, control would fall into case 1 and overwrite this image with
                // the second slot's drawable. Every branch ends in break for the same reason.
                break;

            // Page 1 reads slot 2: the getter number is always the page index plus one, from case
            // 0 with getgambar1 to case 99 with getgambar100. Adding or moving a slot means
            // keeping that offset in step.
            case 1:
                String uri2 = imageVariables.getgambar2();
                int imageResource2 = res.getIdentifier(uri2, "drawable", MainActivity.PACKAGE_NAME);
                // Each branch declares its own numbered uri, resource id and drawable locals. All
                // cases share one switch block scope in Java, and declaring the same local name
                // twice in it would not compile.
                Drawable image2 = res.getDrawable(imageResource2);
                imageView.setImageDrawable(image2);
                break;

            // Example: create(2) leads here and shows the drawable named by getgambar3. If that
            // getter's name is changed at run time, the new drawable appears only when this
            // fragment's view is next rebuilt, because the name is read only during view creation.
            case 2:
                String uri3 = imageVariables.getgambar3();
                int imageResource3 = res.getIdentifier(uri3, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image3 = res.getDrawable(imageResource3);
                imageView.setImageDrawable(image3);
                break;

            // The extra space after case has no effect; the label still matches the value 3
            // exactly, and this page reads getgambar4.
            case  3:
                String uri4 = imageVariables.getgambar4();
                int imageResource4 = res.getIdentifier(uri4, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image4 = res.getDrawable(imageResource4);
                imageView.setImageDrawable(image4);
                break;

            case  4:
                String uri5 = imageVariables.getgambar5();
                int imageResource5 = res.getIdentifier(uri5, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image5 = res.getDrawable(imageResource5);
                imageView.setImageDrawable(image5);
                break;

            case  5:
                String uri6 = imageVariables.getgambar6();
                int imageResource6 = res.getIdentifier(uri6, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image6 = res.getDrawable(imageResource6);
                imageView.setImageDrawable(image6);
                break;

            case  6:
                String uri7 = imageVariables.getgambar7();
                int imageResource7 = res.getIdentifier(uri7, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image7 = res.getDrawable(imageResource7);
                imageView.setImageDrawable(image7);
                break;

            case 7:
                String uri8 = imageVariables.getgambar8();
                int imageResource8 = res.getIdentifier(uri8, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image8 = res.getDrawable(imageResource8);
                imageView.setImageDrawable(image8);
                break;

            case 8:
                String uri9 = imageVariables.getgambar9();
                int imageResource9 = res.getIdentifier(uri9, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image9 = res.getDrawable(imageResource9);
                imageView.setImageDrawable(image9);
                break;

            // Page 9 is the tenth slide and reads getgambar10; the two-digit index shifts to a
            // two-digit slot number here. The same failure applies as for page 0: an unknown name
            // resolves to id 0, and getDrawable throws.
            case 9:
                String uri10 = imageVariables.getgambar10();
                int imageResource10 = res.getIdentifier(uri10, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image10 = res.getDrawable(imageResource10);
                imageView.setImageDrawable(image10);
                break;

            case 10:
                String uri11 = imageVariables.getgambar11();
                int imageResource11 = res.getIdentifier(uri11, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image11 = res.getDrawable(imageResource11);
                imageView.setImageDrawable(image11);
                break;

            case 11:
                String uri12 = imageVariables.getgambar12();
                int imageResource12 = res.getIdentifier(uri12, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image12 = res.getDrawable(imageResource12);
                imageView.setImageDrawable(image12);
                break;

            case 12:
                String uri13 = imageVariables.getgambar13();
                int imageResource13 = res.getIdentifier(uri13, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image13 = res.getDrawable(imageResource13);
                imageView.setImageDrawable(image13);
                break;

            case 13:
                String uri14 = imageVariables.getgambar14();
                int imageResource14 = res.getIdentifier(uri14, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image14 = res.getDrawable(imageResource14);
                imageView.setImageDrawable(image14);
                break;

            case 14:
                String uri15 = imageVariables.getgambar15();
                int imageResource15 = res.getIdentifier(uri15, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image15 = res.getDrawable(imageResource15);
                imageView.setImageDrawable(image15);
                break;

            case 15:
                String uri16 = imageVariables.getgambar16();
                int imageResource16 = res.getIdentifier(uri16, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image16 = res.getDrawable(imageResource16);
                imageView.setImageDrawable(image16);
                break;

            case 16:
                String uri17 = imageVariables.getgambar17();
                int imageResource17 = res.getIdentifier(uri17, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image17 = res.getDrawable(imageResource17);
                imageView.setImageDrawable(image17);
                break;

            case 17:
                String uri18 = imageVariables.getgambar18();
                int imageResource18 = res.getIdentifier(uri18, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image18 = res.getDrawable(imageResource18);
                imageView.setImageDrawable(image18);
                break;

            case 18:
                String uri19 = imageVariables.getgambar19();
                int imageResource19 = res.getIdentifier(uri19, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image19 = res.getDrawable(imageResource19);
                imageView.setImageDrawable(image19);
                break;

            // Example: create(19) reaches this branch and calls getgambar20. The slot number is
            // found by adding one to the case label, not by reading the local names, although in
            // this method the two agree.
            case 19:
                String uri20 = imageVariables.getgambar20();
                int imageResource20 = res.getIdentifier(uri20, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image20 = res.getDrawable(imageResource20);
                imageView.setImageDrawable(image20);
                break;

            case 20:
                String uri21 = imageVariables.getgambar21();
                int imageResource21 = res.getIdentifier(uri21, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image21 = res.getDrawable(imageResource21);
                imageView.setImageDrawable(image21);
                break;

            case 21:
                String uri22 = imageVariables.getgambar22();
                int imageResource22 = res.getIdentifier(uri22, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image22 = res.getDrawable(imageResource22);
                imageView.setImageDrawable(image22);
                break;

            case 22:
                String uri23 = imageVariables.getgambar23();
                int imageResource23 = res.getIdentifier(uri23, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image23 = res.getDrawable(imageResource23);
                imageView.setImageDrawable(image23);
                break;

            case 23:
                String uri24 = imageVariables.getgambar24();
                int imageResource24 = res.getIdentifier(uri24, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image24 = res.getDrawable(imageResource24);
                imageView.setImageDrawable(image24);
                break;

            case 24:
                String uri25 = imageVariables.getgambar25();
                int imageResource25 = res.getIdentifier(uri25, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image25 = res.getDrawable(imageResource25);
                imageView.setImageDrawable(image25);
                break;

            case 25:
                String uri26 = imageVariables.getgambar26();
                int imageResource26 = res.getIdentifier(uri26, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image26 = res.getDrawable(imageResource26);
                imageView.setImageDrawable(image26);
                break;

            case 26:
                String uri27 = imageVariables.getgambar27();
                int imageResource27 = res.getIdentifier(uri27, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image27 = res.getDrawable(imageResource27);
                imageView.setImageDrawable(image27);
                break;

            case 27:
                String uri28 = imageVariables.getgambar28();
                int imageResource28 = res.getIdentifier(uri28, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image28 = res.getDrawable(imageResource28);
                imageView.setImageDrawable(image28);
                break;

            case 28:
                String uri29 = imageVariables.getgambar29();
                int imageResource29 = res.getIdentifier(uri29, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image29 = res.getDrawable(imageResource29);
                imageView.setImageDrawable(image29);
                break;

            case 29:
                String uri30 = imageVariables.getgambar30();
                int imageResource30 = res.getIdentifier(uri30, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image30 = res.getDrawable(imageResource30);
                imageView.setImageDrawable(image30);
                break;

            case 30:
                String uri31 = imageVariables.getgambar31();
                int imageResource31 = res.getIdentifier(uri31, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image31 = res.getDrawable(imageResource31);
                imageView.setImageDrawable(image31);
                break;

            case 31:
                String uri32 = imageVariables.getgambar32();
                int imageResource32 = res.getIdentifier(uri32, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image32 = res.getDrawable(imageResource32);
                imageView.setImageDrawable(image32);
                break;

            case 32:
                String uri33 = imageVariables.getgambar33();
                int imageResource33 = res.getIdentifier(uri33, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image33 = res.getDrawable(imageResource33);
                imageView.setImageDrawable(image33);
                break;

            case 33:
                String uri34 = imageVariables.getgambar34();
                int imageResource34 = res.getIdentifier(uri34, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image34 = res.getDrawable(imageResource34);
                imageView.setImageDrawable(image34);
                break;

            // Page 34 reads getgambar35 into uri35. The missing space before the equals sign
            // changes only the layout of the source; it does not change behaviour.
            case 34:
                String uri35= imageVariables.getgambar35();
                int imageResource35 = res.getIdentifier(uri35, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image35 = res.getDrawable(imageResource35);
                imageView.setImageDrawable(image35);
                break;

            case 35:
                String uri36 = imageVariables.getgambar36();
                int imageResource36 = res.getIdentifier(uri36, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image36 = res.getDrawable(imageResource36);
                imageView.setImageDrawable(image36);
                break;

            case 36:
                String uri37 = imageVariables.getgambar37();
                int imageResource37 = res.getIdentifier(uri37, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image37 = res.getDrawable(imageResource37);
                imageView.setImageDrawable(image37);
                break;

            case 37:
                String uri38 = imageVariables.getgambar38();
                int imageResource38 = res.getIdentifier(uri38, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image38 = res.getDrawable(imageResource38);
                imageView.setImageDrawable(image38);
                break;

            case 38:
                String uri39 = imageVariables.getgambar39();
                int imageResource39 = res.getIdentifier(uri39, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image39 = res.getDrawable(imageResource39);
                imageView.setImageDrawable(image39);
                break;

            case 39:
                String uri40 = imageVariables.getgambar40();
                int imageResource40 = res.getIdentifier(uri40, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image40 = res.getDrawable(imageResource40);
                imageView.setImageDrawable(image40);
                break;

            case 40:
                String uri41 = imageVariables.getgambar41();
                int imageResource41 = res.getIdentifier(uri41, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image41 = res.getDrawable(imageResource41);
                imageView.setImageDrawable(image41);
                break;

            case 41:
                String uri42 = imageVariables.getgambar42();
                int imageResource42 = res.getIdentifier(uri42, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image42 = res.getDrawable(imageResource42);
                imageView.setImageDrawable(image42);
                break;

            case 42:
                String uri43 = imageVariables.getgambar43();
                int imageResource43 = res.getIdentifier(uri43, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image43 = res.getDrawable(imageResource43);
                imageView.setImageDrawable(image43);
                break;

            case 43:
                String uri44 = imageVariables.getgambar44();
                int imageResource44 = res.getIdentifier(uri44, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image44 = res.getDrawable(imageResource44);
                imageView.setImageDrawable(image44);
                break;

            case 44:
                String uri45 = imageVariables.getgambar45();
                int imageResource45 = res.getIdentifier(uri45, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image45 = res.getDrawable(imageResource45);
                imageView.setImageDrawable(image45);
                break;

            case 45:
                String uri46 = imageVariables.getgambar46();
                int imageResource46 = res.getIdentifier(uri46, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image46 = res.getDrawable(imageResource46);
                imageView.setImageDrawable(image46);
                break;

            case 46:
                String uri47 = imageVariables.getgambar47();
                int imageResource47 = res.getIdentifier(uri47, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image47 = res.getDrawable(imageResource47);
                imageView.setImageDrawable(image47);
                break;

            case 47:
                String uri48 = imageVariables.getgambar48();
                int imageResource48 = res.getIdentifier(uri48, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image48 = res.getDrawable(imageResource48);
                imageView.setImageDrawable(image48);
                break;

            case 48:
                String uri49 = imageVariables.getgambar49();
                int imageResource49 = res.getIdentifier(uri49, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image49 = res.getDrawable(imageResource49);
                imageView.setImageDrawable(image49);
                break;

            // Page 49 reads getgambar50, the midpoint of the hundred slots. Like every other
            // branch, it resolves the name against MainActivity.PACKAGE_NAME rather than the
            // context's own package, so the drawables must live in that package.
            case 49:
                String uri50= imageVariables.getgambar50();
                int imageResource50 = res.getIdentifier(uri50, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image50 = res.getDrawable(imageResource50);
                imageView.setImageDrawable(image50);
                break;

            case 50:
                String uri51 = imageVariables.getgambar51();
                int imageResource51 = res.getIdentifier(uri51, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image51 = res.getDrawable(imageResource51);
                imageView.setImageDrawable(image51);
                break;

            case 51:
                String uri52 = imageVariables.getgambar52();
                int imageResource52 = res.getIdentifier(uri52, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image52 = res.getDrawable(imageResource52);
                imageView.setImageDrawable(image52);
                break;

            case 52:
                String uri53 = imageVariables.getgambar53();
                int imageResource53 = res.getIdentifier(uri53, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image53 = res.getDrawable(imageResource53);
                imageView.setImageDrawable(image53);
                break;

            case 53:
                String uri54 = imageVariables.getgambar54();
                int imageResource54 = res.getIdentifier(uri54, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image54 = res.getDrawable(imageResource54);
                imageView.setImageDrawable(image54);
                break;

            case 54:
                String uri55 = imageVariables.getgambar55();
                int imageResource55 = res.getIdentifier(uri55, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image55 = res.getDrawable(imageResource55);
                imageView.setImageDrawable(image55);
                break;

            case 55:
                String uri56 = imageVariables.getgambar56();
                int imageResource56 = res.getIdentifier(uri56, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image56 = res.getDrawable(imageResource56);
                imageView.setImageDrawable(image56);
                break;

            case 56:
                String uri57 = imageVariables.getgambar57();
                int imageResource57 = res.getIdentifier(uri57, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image57 = res.getDrawable(imageResource57);
                imageView.setImageDrawable(image57);
                break;

            case 57:
                String uri58 = imageVariables.getgambar58();
                int imageResource58 = res.getIdentifier(uri58, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image58 = res.getDrawable(imageResource58);
                imageView.setImageDrawable(image58);
                break;

            case 58:
                String uri59 = imageVariables.getgambar59();
                int imageResource59 = res.getIdentifier(uri59, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image59 = res.getDrawable(imageResource59);
                imageView.setImageDrawable(image59);
                break;

            // Page 59 reads getgambar60. Every case label is a literal, so the pager's page count
            // must stay within 100 for each page to get an image from this method.
            case 59:
                String uri60 = imageVariables.getgambar60();
                int imageResource60 = res.getIdentifier(uri60, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image60 = res.getDrawable(imageResource60);
                imageView.setImageDrawable(image60);
                break;

            case 60:
                String uri61 = imageVariables.getgambar61();
                int imageResource61 = res.getIdentifier(uri61, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image61 = res.getDrawable(imageResource61);
                imageView.setImageDrawable(image61);
                break;

            case 61:
                String uri62 = imageVariables.getgambar62();
                int imageResource62 = res.getIdentifier(uri62, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image62 = res.getDrawable(imageResource62);
                imageView.setImageDrawable(image62);
                break;

            case 62:
                String uri63 = imageVariables.getgambar63();
                int imageResource63 = res.getIdentifier(uri63, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image63 = res.getDrawable(imageResource63);
                imageView.setImageDrawable(image63);
                break;

            case 63:
                String uri64 = imageVariables.getgambar64();
                int imageResource64 = res.getIdentifier(uri64, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image64 = res.getDrawable(imageResource64);
                imageView.setImageDrawable(image64);
                break;

            case 64:
                String uri65 = imageVariables.getgambar65();
                int imageResource65 = res.getIdentifier(uri65, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image65 = res.getDrawable(imageResource65);
                imageView.setImageDrawable(image65);
                break;

            case 65:
                String uri66 = imageVariables.getgambar66();
                int imageResource66 = res.getIdentifier(uri66, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image66 = res.getDrawable(imageResource66);
                imageView.setImageDrawable(image66);
                break;

            case 66:
                String uri67 = imageVariables.getgambar67();
                int imageResource67 = res.getIdentifier(uri67, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image67 = res.getDrawable(imageResource67);
                imageView.setImageDrawable(image67);
                break;

            case 67:
                String uri68 = imageVariables.getgambar68();
                int imageResource68 = res.getIdentifier(uri68, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image68 = res.getDrawable(imageResource68);
                imageView.setImageDrawable(image68);
                break;

            case 68:
                String uri69 = imageVariables.getgambar69();
                int imageResource69 = res.getIdentifier(uri69, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image69 = res.getDrawable(imageResource69);
                imageView.setImageDrawable(image69);
                break;

            case 69:
                String uri70 = imageVariables.getgambar70();
                int imageResource70 = res.getIdentifier(uri70, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image70 = res.getDrawable(imageResource70);
                imageView.setImageDrawable(image70);
                break;

            case 70:
                String uri71 = imageVariables.getgambar71();
                int imageResource71 = res.getIdentifier(uri71, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image71 = res.getDrawable(imageResource71);
                imageView.setImageDrawable(image71);
                break;

            case 71:
                String uri72 = imageVariables.getgambar72();
                int imageResource72 = res.getIdentifier(uri72, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image72 = res.getDrawable(imageResource72);
                imageView.setImageDrawable(image72);
                break;

            case 72:
                String uri73 = imageVariables.getgambar73();
                int imageResource73 = res.getIdentifier(uri73, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image73 = res.getDrawable(imageResource73);
                imageView.setImageDrawable(image73);
                break;

            case 73:
                String uri74 = imageVariables.getgambar74();
                int imageResource74 = res.getIdentifier(uri74, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image74 = res.getDrawable(imageResource74);
                imageView.setImageDrawable(image74);
                break;

            case 74:
                String uri75 = imageVariables.getgambar75();
                int imageResource75 = res.getIdentifier(uri75, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image75 = res.getDrawable(imageResource75);
                imageView.setImageDrawable(image75);
                break;

            case 75:
                String uri76 = imageVariables.getgambar76();
                int imageResource76 = res.getIdentifier(uri76, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image76 = res.getDrawable(imageResource76);
                imageView.setImageDrawable(image76);
                break;

            case 76:
                String uri77 = imageVariables.getgambar77();
                int imageResource77 = res.getIdentifier(uri77, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image77 = res.getDrawable(imageResource77);
                imageView.setImageDrawable(image77);
                break;

            case 77:
                String uri78 = imageVariables.getgambar78();
                int imageResource78 = res.getIdentifier(uri78, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image78 = res.getDrawable(imageResource78);
                imageView.setImageDrawable(image78);
                break;

            // Page 78 reads getgambar79 into uri79, again a local with no space before the equals
            // sign and the same behaviour as the other branches.
            case 78:
                String uri79= imageVariables.getgambar79();
                int imageResource79 = res.getIdentifier(uri79, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image79 = res.getDrawable(imageResource79);
                imageView.setImageDrawable(image79);
                break;

            case 79:
                String uri80 = imageVariables.getgambar80();
                int imageResource80 = res.getIdentifier(uri80, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image80 = res.getDrawable(imageResource80);
                imageView.setImageDrawable(image80);
                break;

            case 80:
                String uri81 = imageVariables.getgambar81();
                int imageResource81 = res.getIdentifier(uri81, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image81 = res.getDrawable(imageResource81);
                imageView.setImageDrawable(image81);
                break;

            case 81:
                String uri82 = imageVariables.getgambar82();
                int imageResource82 = res.getIdentifier(uri82, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image82 = res.getDrawable(imageResource82);
                imageView.setImageDrawable(image82);
                break;

            case 82:
                String uri83 = imageVariables.getgambar83();
                int imageResource83 = res.getIdentifier(uri83, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image83 = res.getDrawable(imageResource83);
                imageView.setImageDrawable(image83);
                break;

            case 83:
                String uri84 = imageVariables.getgambar84();
                int imageResource84 = res.getIdentifier(uri84, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image84 = res.getDrawable(imageResource84);
                imageView.setImageDrawable(image84);
                break;

            case 84:
                String uri85 = imageVariables.getgambar85();
                int imageResource85 = res.getIdentifier(uri85, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image85 = res.getDrawable(imageResource85);
                imageView.setImageDrawable(image85);
                break;

            case 85:
                String uri86 = imageVariables.getgambar86();
                int imageResource86 = res.getIdentifier(uri86, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image86 = res.getDrawable(imageResource86);
                imageView.setImageDrawable(image86);
                break;

            case 86:
                String uri87 = imageVariables.getgambar87();
                int imageResource87 = res.getIdentifier(uri87, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image87 = res.getDrawable(imageResource87);
                imageView.setImageDrawable(image87);
                break;

            case 87:
                String uri88 = imageVariables.getgambar88();
                int imageResource88 = res.getIdentifier(uri88, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image88 = res.getDrawable(imageResource88);
                imageView.setImageDrawable(image88);
                break;

            case 88:
                String uri89 = imageVariables.getgambar89();
                int imageResource89 = res.getIdentifier(uri89, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image89 = res.getDrawable(imageResource89);
                imageView.setImageDrawable(image89);
                break;

            case 89:
                String uri90 = imageVariables.getgambar90();
                int imageResource90 = res.getIdentifier(uri90, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image90 = res.getDrawable(imageResource90);
                imageView.setImageDrawable(image90);
                break;

            case 90:
                String uri91 = imageVariables.getgambar91();
                int imageResource91 = res.getIdentifier(uri91, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image91 = res.getDrawable(imageResource91);
                imageView.setImageDrawable(image91);
                break;

            case 91:
                String uri92 = imageVariables.getgambar92();
                int imageResource92 = res.getIdentifier(uri92, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image92 = res.getDrawable(imageResource92);
                imageView.setImageDrawable(image92);
                break;

            case 92:
                String uri93 = imageVariables.getgambar93();
                int imageResource93 = res.getIdentifier(uri93, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image93 = res.getDrawable(imageResource93);
                imageView.setImageDrawable(image93);
                break;

            case 93:
                String uri94 = imageVariables.getgambar94();
                int imageResource94 = res.getIdentifier(uri94, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image94 = res.getDrawable(imageResource94);
                imageView.setImageDrawable(image94);
                break;

            case 94:
                String uri95 = imageVariables.getgambar95();
                int imageResource95 = res.getIdentifier(uri95, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image95 = res.getDrawable(imageResource95);
                imageView.setImageDrawable(image95);
                break;

            case 95:
                String uri96 = imageVariables.getgambar96();
                int imageResource96 = res.getIdentifier(uri96, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image96 = res.getDrawable(imageResource96);
                imageView.setImageDrawable(image96);
                break;

            case 96:
                String uri97 = imageVariables.getgambar97();
                int imageResource97 = res.getIdentifier(uri97, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image97 = res.getDrawable(imageResource97);
                imageView.setImageDrawable(image97);
                break;

            case 97:
                String uri98 = imageVariables.getgambar98();
                int imageResource98 = res.getIdentifier(uri98, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image98 = res.getDrawable(imageResource98);
                imageView.setImageDrawable(image98);
                break;

            case 98:
                String uri99 = imageVariables.getgambar99();
                int imageResource99 = res.getIdentifier(uri99, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image99 = res.getDrawable(imageResource99);
                imageView.setImageDrawable(image99);
                break;

            // Page 99 is the highest index with a branch and reads getgambar100. There is no
            // default label: for any index above 99 or below 0, the switch ends without touching
            // the image view.
            case 99:
                String uri100 = imageVariables.getgambar100();
                int imageResource100 = res.getIdentifier(uri100, "drawable", MainActivity.PACKAGE_NAME);
                Drawable image100 = res.getDrawable(imageResource100);
                imageView.setImageDrawable(image100);
                // The switch ends right after this, so this break changes nothing today. Keeping
                // it means a case added below this one will not receive control falling through
                // from page 99.
                break;
        }
	    // Returns the inflated root even when no case matched. An out-of-range page still shows
	    // the slide layout, just without a drawable set by this method.
	    return viewGroup;
	}
	    
	/**
	 * Builds a label by string concatenation with no offset: position 3 gives "Page 3" and
	 * position 0 gives "Page 0". The image slots, by contrast, start at 1. Fragment declares no
	 * method with this signature, so this is not an override, and it runs only when some caller
	 * invokes it directly on a CustomPager.
	 */
	public CharSequence getPageTitle(int position) {
	    return "Page " + position;
	}
}
