/*
 * Holds the files picked for upload and shows each one as a row with its name, its origin and a
 * delete button. Each item is an UploadFile built from a Document Center document, a content Uri
 * or a local photo path. The two local forms read the file through BitmapHelper into a string and
 * name it with a timestamp. Delete taps go through ItemViewHolder to the DeleteClickListener with
 * the row position. UploadFile implements Parcelable, writing and reading its four fields in one
 * fixed order.
 */
package com.cysator.mycb.adapters;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.helpers.BitmapHelper;
import com.cysator.mycb.helpers.UriHelper;
import com.cysator.mycb.soap.WebServices.wm.Document;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class UploadFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty. addFile, removeFile and removeAll are the only mutators here, and each one
     * triggers a full redraw.
     */
    private ArrayList<UploadFile> mFiles = new ArrayList<>();
    ItemViewHolder.DeleteClickListener mCallback;

    public UploadFileAdapter(ItemViewHolder.DeleteClickListener cb) {
        mCallback = cb;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).titleView.setText(mFiles.get(position).getFileName());
        ((ItemViewHolder) holder).sourceView.setText(mFiles.get(position).getSource());
    }

    @Override
    public int getItemCount() {
        return mFiles.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upload_file_item, parent, false);
        return new ItemViewHolder(itemLayoutView, mCallback);
    }

    public UploadFile getItem(int pos) {
        return mFiles.get(pos);
    }

    public void addFile(UploadFile file) {
        mFiles.add(file);
        notifyDataSetChanged();
    }

    /**
     * A position outside the list, such as -1 from a tap on a row that is being removed, makes
     * ArrayList.remove throw IndexOutOfBoundsException.
     */
    public void removeFile(int position) {
        mFiles.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so any change made through it is not followed by
     * notifyDataSetChanged.
     */
    public ArrayList<UploadFile> getFiles() {
        return mFiles;
    }

    public void removeAll() {
        mFiles.clear();
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView titleView;
        public TextView sourceView;
        public View deleteButton;

        private DeleteClickListener deleteClickListener;

        public ItemViewHolder(View itemLayoutView, DeleteClickListener listener) {
            super(itemLayoutView);

            titleView = (TextView) itemLayoutView.findViewById(R.id.name);
            sourceView = (TextView) itemLayoutView.findViewById(R.id.source);

            deleteButton = itemLayoutView.findViewById(R.id.delete_btn);
            // Only the delete button listens, so taps elsewhere on the row trigger nothing here.
            deleteButton.setOnClickListener(this);

            deleteClickListener = listener;
        }

        @Override
        public void onClick(final View v){
            if (deleteClickListener != null) {
                // The position can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed; isLongClick is always false.
                deleteClickListener.onDeleteClick(v, getAdapterPosition(), false);
            }
        }

        public interface DeleteClickListener {
            void onDeleteClick(View v, int position, boolean isLongClick);
        }
    }

    public static class UploadFile implements Parcelable {
        String filename;
        public Document document;
        public boolean isFromDocumentCenter;
        String fileContent;

        //constructor for documents from DocumentCenter
        public UploadFile(Document doc) {
            document = doc;
            isFromDocumentCenter = true;
        }

        //constructor for uri, obtained from local chooser
        public UploadFile(FragmentActivity activity, Uri file) throws IOException, OutOfMemoryError {
            filename = UriHelper.getDisplayName(activity, file);
            isFromDocumentCenter = false;
            // Reading the file can throw IOException or OutOfMemoryError, and the constructor
            // passes either one on to the caller.
            fileContent = BitmapHelper.prepareFileContent(UriHelper.getRealPathFromURI(activity, file));

            Date current = new Date();
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
            // The name follows the pattern android-yyyy-MM-dd-HH-mm-ss.png, built from the current
            // time and formatted in the device's default locale.
            filename = "android-"+inputFormat.format(current)+".png";
        }

        //constructor for a locally stored photo path
        public UploadFile(String photoPath) throws IOException, OutOfMemoryError {
            isFromDocumentCenter = false;
            fileContent = BitmapHelper.prepareFileContent(photoPath);

            Date current = new Date();
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
            filename = "android-"+inputFormat.format(current)+".png";
        }

        public String getFileName() {
            // Files backed by a document take their name from that document; all others use
            // filename.
            return document != null ? document.name : filename;
        }

        public String getSource() {
            return isFromDocumentCenter ? "Chosen from Document Center" : "Chosen locally";
        }

        public String getFileContent() {
            return fileContent;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order must match the Parcel constructor below exactly, because a Parcel is
            // read back by position; the boolean travels as the byte 1 or 0.
            dest.writeByte((byte) (isFromDocumentCenter ? 1 : 0));
            dest.writeString(filename);
            dest.writeString(fileContent);
            dest.writeValue(document);
        }

        protected UploadFile(Parcel in) {
            isFromDocumentCenter = in.readByte() != 0;
            filename = in.readString();
            fileContent = in.readString();
            // readValue needs Document's class loader to rebuild the object that writeValue
            // stored.
            document = (Document) in.readValue(Document.class.getClassLoader());
        }

        public static final Parcelable.Creator<UploadFile> CREATOR = new Parcelable.Creator<UploadFile>() {
            @Override
            public UploadFile createFromParcel(Parcel in) {
                return new UploadFile(in);
            }

            @Override
            public UploadFile[] newArray(int size) {
                return new UploadFile[size];
            }
        };

        public boolean isOk() {
            // Returns true only when fileContent is non-null and non-empty.
            return !TextUtils.isEmpty(fileContent);
        }
    }
}
