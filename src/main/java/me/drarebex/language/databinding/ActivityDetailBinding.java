/*
 * Binds the detail layout's views to typed fields so callers need no lookups of their own. Callers
 * get an instance from inflate, which inflates the activity_detail layout and passes its root to
 * bind, or they call bind directly on a root that is already inflated. bind looks up each child by
 * ID in a fixed order. It either builds the object through the private constructor or throws with
 * the name of the first ID it could not find, so it never returns a binding with a null field.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.drarebex.language.R;
import me.drarebex.uix.widget.chart.ActivitiesMapView;
import me.drarebex.uix.widget.layout.FlowLayout;
import me.drarebex.uix.widget.layout.StateAwareNestedScrollView;
import me.drarebex.uix.widget.rv.ListShadowView;

/**
 * Every view field is final and set once by the private constructor, which only bind calls, so all
 * seventeen public views and the root are fixed for the life of the instance.
 */
public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivitiesMapView activitiesMap;

  @NonNull
  public final FlowLayout dictionaries;

  @NonNull
  public final FlowLayout phones;

  @NonNull
  public final ListShadowView listShadow;

  @NonNull
  public final StateAwareNestedScrollView scrollView;

  @NonNull
  public final RecyclerView inflections;

  @NonNull
  public final RecyclerView meanings;

  @NonNull
  public final RecyclerView sentences;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView examTitle;

  @NonNull
  public final AppCompatTextView examTypes;

  @NonNull
  public final AppCompatTextView meaningTitle;

  @NonNull
  public final AppCompatTextView note;

  @NonNull
  public final AppCompatTextView noteTitle;

  @NonNull
  public final AppCompatTextView sentencesTitle;

  @NonNull
  public final AppCompatTextView tags;

  @NonNull
  public final AppCompatTextView text;

  private ActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull ActivitiesMapView amv,
      @NonNull FlowLayout flDictionaries, @NonNull FlowLayout flPhones, @NonNull ListShadowView lsv,
      @NonNull StateAwareNestedScrollView nsv, @NonNull RecyclerView rvInflections,
      @NonNull RecyclerView rvMeanings, @NonNull RecyclerView rvSentences, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvExamTitle, @NonNull AppCompatTextView tvExamTypes,
      @NonNull AppCompatTextView tvMeaningTitle, @NonNull AppCompatTextView tvNote,
      @NonNull AppCompatTextView tvNoteTitle, @NonNull AppCompatTextView tvSentencesTitle,
      @NonNull AppCompatTextView tvTags, @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.activitiesMap = amv;
    this.dictionaries = flDictionaries;
    this.phones = flPhones;
    this.listShadow = lsv;
    this.scrollView = nsv;
    this.inflections = rvInflections;
    this.meanings = rvMeanings;
    this.sentences = rvSentences;
    this.toolbar = toolbar;
    this.examTitle = tvExamTitle;
    this.examTypes = tvExamTypes;
    this.meaningTitle = tvMeaningTitle;
    this.note = tvNote;
    this.noteTitle = tvNoteTitle;
    this.sentencesTitle = tvSentencesTitle;
    this.tags = tvTags;
    this.text = tvText;
  }

  /**
   * Returns the root that bind was given, not a copy or a child, which is what the ViewBinding
   * contract asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent-specific layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than parent,
    // and bind looks up views under that root. Passing parent still lets the root's layout params
    // be built for that parent type.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each lookup sets id before searching, and the lookups run in a fixed order, so the ID that
    // is reported depends on that order. For example, if both fl_phones and tv_note were absent,
    // the break at fl_phones would leave id there and the error would name fl_phones.
    missingId: {
      id = R.id.amv;
      // findViewById searches rootView and its descendants. If a view with this ID exists but has
      // another type, the cast throws ClassCastException instead of breaking out.
      ActivitiesMapView activitiesMap = (ActivitiesMapView) rootView.findViewById(id);
      if (activitiesMap == null) {
        break missingId;
      }

      id = R.id.fl_dictionaries;
      FlowLayout dictionaries = (FlowLayout) rootView.findViewById(id);
      if (dictionaries == null) {
        break missingId;
      }

      id = R.id.fl_phones;
      FlowLayout phones = (FlowLayout) rootView.findViewById(id);
      if (phones == null) {
        break missingId;
      }

      id = R.id.lsv;
      ListShadowView listShadow = (ListShadowView) rootView.findViewById(id);
      if (listShadow == null) {
        break missingId;
      }

      id = R.id.nsv;
      StateAwareNestedScrollView scrollView = (StateAwareNestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rv_inflections;
      RecyclerView inflections = (RecyclerView) rootView.findViewById(id);
      if (inflections == null) {
        break missingId;
      }

      id = R.id.rv_meanings;
      RecyclerView meanings = (RecyclerView) rootView.findViewById(id);
      if (meanings == null) {
        break missingId;
      }

      id = R.id.rv_sentences;
      RecyclerView sentences = (RecyclerView) rootView.findViewById(id);
      if (sentences == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_exam_title;
      AppCompatTextView examTitle = (AppCompatTextView) rootView.findViewById(id);
      if (examTitle == null) {
        break missingId;
      }

      id = R.id.tv_exam_types;
      AppCompatTextView examTypes = (AppCompatTextView) rootView.findViewById(id);
      if (examTypes == null) {
        break missingId;
      }

      id = R.id.tv_meaning_title;
      AppCompatTextView meaningTitle = (AppCompatTextView) rootView.findViewById(id);
      if (meaningTitle == null) {
        break missingId;
      }

      id = R.id.tv_note;
      AppCompatTextView note = (AppCompatTextView) rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      AppCompatTextView noteTitle = (AppCompatTextView) rootView.findViewById(id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.tv_sentences_title;
      AppCompatTextView sentencesTitle = (AppCompatTextView) rootView.findViewById(id);
      if (sentencesTitle == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      AppCompatTextView tags = (AppCompatTextView) rootView.findViewById(id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView text = (AppCompatTextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast requires the root itself to
      // be a LinearLayout.
      return new ActivityDetailBinding((LinearLayout) rootView, activitiesMap, dictionaries, phones,
          listShadow, scrollView, inflections, meanings, sentences, toolbar, examTitle, examTypes,
          meaningTitle, note, noteTitle, sentencesTitle, tags, text);
    }
    // For example, a missing note view gives "Missing required view with ID:
    // me.drarebex.language:id/tv_note", with the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's non-null result always complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
