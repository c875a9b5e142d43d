/*
 * Binds a list of Quote objects to RecyclerView rows. onCreateViewHolder inflates an item_quote
 * row and caches its quote_text view in a ViewHolder. onBindViewHolder then puts the text of the
 * quote at that position into the cached view, and getItemCount reads the list size on each call.
 */
package com.rr.lordshivawallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row a quote, in the order of the list it is given, each row holding the quote's whole
 * text.
 */
public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.ViewHolder> {
    private final List<Quote> quotes;
    private final Context context;

    /**
     * The list is stored as passed, not copied.
     */
    public QuotesAdapter(List<Quote> quotes, Context context) {
        this.quotes = quotes;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while the parent
        // still supplies its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_quote, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the text is bound, so the author never shows in a row.
        holder.quoteText.setText(quotes.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView quoteText;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a recycled row skips the view search.
            quoteText = itemView.findViewById(R.id.quote_text);
        }
    }
}
