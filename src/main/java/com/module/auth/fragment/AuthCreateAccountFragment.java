/*
 * The JSON from the earlier sign-up steps comes in through setJsonObject. After local checks it
 * gains name, email, password and device type and is posted to auth/register. The access token in
 * the reply goes to the hosting AuthCoreWelcomeActivity through onComplete. The host must be that
 * class, because onActivityCreated casts to it.
 */
package com.module.auth.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.auth.AuthCoreWelcomeActivity;
import com.module.auth.R;
import com.module.auth.util.AuthHelper;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.AppDialog;
import com.module.core.utils.AppUtils;

/**
 * Last step of the sign-up by mobile: the verified number, with a name, email and password,
 * becomes a new account, which is then signed in.
 */
public class AuthCreateAccountFragment extends AppFragment {
	/**
	 * Request body shared by setJsonObject, onCreate and the submit handler; each submit writes
	 * the same four keys into it again, replacing the earlier values.
	 */
	private JsonObject jsonObject;
	private OnCompletionListener<String> listener;
	
	public void setJsonObject( JsonObject jsonObject ) {
		this.jsonObject = jsonObject;
		// Kept in the arguments too, so that a fragment the system recreates has it again.
		Bundle arguments = new Bundle();
		arguments.putString( "json", jsonObject.toString() );
		setArguments( arguments );
	}
	
	@Override
	public void onCreate( @Nullable Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Null only when the fragment was created without setJsonObject, as when the system
		// recreates it; the copy in the arguments is parsed then, and requireArguments throws if
		// there are none.
		if( jsonObject == null ){
			jsonObject = JsonParser.parseString( requireArguments().getString( "json" ) ).getAsJsonObject();
		}
	}
	
	@Override
	public void onActivityCreated( @Nullable Bundle savedInstanceState ) {
		super.onActivityCreated( savedInstanceState );
		// Throws ClassCastException if the host activity is not an AuthCoreWelcomeActivity.
		listener = (AuthCoreWelcomeActivity) getActivity();
	}
	
	@Nullable
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
		View v = inflater.inflate( R.layout.auth_create_account, container, false );
		EditText inputName = v.findViewById( R.id.inputName );
		EditText inputEmail = v.findViewById( R.id.inputEmail );
		EditText inputPassword = v.findViewById( R.id.inputPassword );
		
		v.findViewById( R.id.btnSubmit ).setOnClickListener( view -> {
			// Only the name is trimmed; the email and password are sent exactly as typed.
			String name = inputName.getText().toString().trim();
			String email = inputEmail.getText().toString();
			String password = inputPassword.getText().toString();
			// The checks run in order and only the first failure is shown, so an empty name with a
			// bad email reports just the name.
			if( name.isEmpty() ){
				error( "Name is required." );
			}else if( !AuthHelper.isValidEmail( email ) ){
				error( "Enter valid email address." );
			}else if( password.length() < 6 ){
				error( "Password is required. Min 6 characters." );
			}else{
				jsonObject.addProperty( "name", name );
				jsonObject.addProperty( "email", email );
				jsonObject.addProperty( "password", password );
				jsonObject.addProperty( "device_type", "Android" );
				AppUtils.hideKeyboard( getActivity(), false );
				AppDialog.getInstance().showDialog( getContext() );
				ApiManager.connectPostApi( getActivity(), "auth/register", jsonObject, response -> {
					AppDialog.getInstance().dismissDialog();
					// The reply must hold access_token; the host stores it and then syncs the
					// account.
					listener.onComplete( response.get( "access_token" ).getAsString() );
				} );
			}
		} );
		return v;
	}
}
