/*
 * Gathers the address dialog's content into one binding: three RecyclerView lists and three
 * AppCompatTextView labels, for area, city and province. inflate builds
 * R.layout.uix_dialog_content_address and passes the root to bind, and bind can also be called on
 * an existing view tree. bind resolves the six ids one after another and stops at the first
 * missing one with a NullPointerException that carries its resource name. A constructed binding
 * therefore always holds all six views. The root must be a LinearLayout, and getRoot returns it
 * unchanged.
 */
package me.drarebex.uix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.drarebex.uix.widget.R;

public final class UixDialogContentAddressBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView areaList;

    @NonNull
    public final RecyclerView cityList;

    @NonNull
    public final RecyclerView provinceList;

    @NonNull
    public final AppCompatTextView areaText;

    @NonNull
    public final AppCompatTextView cityText;

    @NonNull
    public final AppCompatTextView provinceText;

    /**
     * Parameters arrive in the order bind passes them: the three lists (area, city, province),
     * then the three texts in the same order. Swapping two parameters of the same type would still
     * compile but would wire the wrong views.
     */
    private UixDialogContentAddressBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvArea,
                                          @NonNull RecyclerView rvCity, @NonNull RecyclerView rvProvince,
                                          @NonNull AppCompatTextView tvArea, @NonNull AppCompatTextView tvCity,
                                          @NonNull AppCompatTextView tvProvince) {
        this.rootLayout = rootView;
        this.areaList = rvArea;
        this.cityList = rvCity;
        this.provinceList = rvProvince;
        this.areaText = tvArea;
        this.cityText = tvCity;
        this.provinceText = tvProvince;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UixDialogContentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root unattached, so the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UixDialogContentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only shapes layout params during inflation, and attaching happens in the
        // next step. Passing attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.uix_dialog_content_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UixDialogContentAddressBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id is reported when several are absent. If both rv_city
        // and tv_area are missing, id still equals R.id.rv_city when the block is left, so only
        // rv_city is named.
        missingId: {
            id = R.id.rv_area;
            RecyclerView areaList = rootView.findViewById(id);
            if (areaList == null) {
                break missingId;
            }

            id = R.id.rv_city;
            RecyclerView cityList = rootView.findViewById(id);
            if (cityList == null) {
                break missingId;
            }

            id = R.id.rv_province;
            RecyclerView provinceList = rootView.findViewById(id);
            if (provinceList == null) {
                break missingId;
            }

            id = R.id.tv_area;
            AppCompatTextView areaText = rootView.findViewById(id);
            if (areaText == null) {
                break missingId;
            }

            id = R.id.tv_city;
            AppCompatTextView cityText = rootView.findViewById(id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.tv_province;
            AppCompatTextView provinceText = rootView.findViewById(id);
            if (provinceText == null) {
                break missingId;
            }

            return new UixDialogContentAddressBinding((LinearLayout) rootView, areaList, cityList,
                    provinceList, areaText, cityText, provinceText);
        }
        // Reached only through a break, never after the return above, and id then holds the
        // resource id whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
