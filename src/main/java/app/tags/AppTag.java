/*
 * Parses tags from the "name" field of a JSON object, where items are separated by ';' and written
 * as name(args). Each item is classified with a.a, and items yielding a.None are dropped.
 * Arguments come from the text inside the outermost parentheses. reportTid forwards a
 * three-argument "tid" tag to TidTracker.
 */
package app.tags;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import env.AppContext;
import app.track.TidTracker;

public class AppTag {


    public static List<AppTag> parseAll(JSONObject rawObject) {
        List<AppTag> tags = new ArrayList<>();
        if (rawObject == null) return tags;

        String name = rawObject.optString("name", "");
        String[] nameSplits = splitItems(name);
        // splitItems returns null for an empty name, so a missing field yields an empty list, not
        // a list with one empty item.
        if (nameSplits == null) return tags;
        for (int i = 0; i < nameSplits.length; i++) {
            a type = a.a(nameSplits[i]);
            if (type == a.None) {
                continue;
            }
            AppTag tag = new AppTag(nameSplits[i], type);
            tag.args = parseArgs(nameSplits[i]);
            tags.add(tag);
        }
        return tags;
    }

    public static void reportTid(AppTag tag) {
        String[] args = tag.getArgs();
        // Only tags with exactly three args count: "tid", then two values that must both be
        // non-empty before they are tracked.
        if(args.length!=3) return;
        if("tid".equals(args[0])){
            TidTracker tidTracker = TidTracker.getInstance(AppContext.getContext());
            if(!TextUtils.isEmpty( args[1])&&!TextUtils.isEmpty( args[2])){
                tidTracker.track(args[1],args[2]);
            }
        }
    }

    public static String[] parseArgs(String s) {
        List<String> tempList = new ArrayList<>();
        int i = s.indexOf('(');
        int j = s.lastIndexOf(')');
        // Uses the first '(' and the last ')', so nested parentheses stay inside the argument
        // text; with no such pair the method returns null.
        if (i == -1 || j == -1 || j <= i) return null;
        String arguments = s.substring(i + 1, j);
        // Splits on quote-comma-quote with optional spaces, then strips any leftover quotes. For
        // f('a', 'b') the pieces are "'a" and "b'", which become a and b. Limit -1 keeps a
        // trailing empty argument, such as '' at the end.
        String[] args = arguments.split("' *, *'", -1);
        for (int t = 0; t < args.length; t++) {
            String arg = args[t];
            arg = arg.trim().replaceAll("'", "");
            arg =  arg.replaceAll("\"", "");
            tempList.add(arg);
        }
        return tempList.toArray(new String[0]);
    }


    public static String[] splitItems(String s) {
        if (!TextUtils.isEmpty(s)) {
            return s.split(";");
        }
        return null;
    }

    public String[] getArgs() {
        return args;
    }

    public String[] args;

    public String getName() {
        return name;
    }

    public String name;

    public a getType() {
        return type;
    }

    public a type;

    public AppTag(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * This constructor leaves type and args null.
     */
    public AppTag(String name) {
        this.name = name;
    }
}
