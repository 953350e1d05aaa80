/*
 * Lets a user log in either with email and password or with a Google account, and both paths post
 * to the same "auth/login" endpoint. The shared jsonObject, which setJsonObject can pre-fill,
 * collects the request fields. On success the access token and user record are stored in Prefs,
 * and the token is passed to the hosting activity, which onActivityCreated sets as the completion
 * listener. Google sign-in starts with startActivityForResult and comes back through
 * onActivityResult, where RC_SIGN_IN identifies it.
 */
package com.module.auth.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonObject;
import com.module.auth.AuthCoreWelcomeActivity;
import com.module.auth.R;
import com.module.auth.R2;
import com.module.auth.util.AuthHelper;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.AppDialog;
import com.module.core.utils.AppUtils;
import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;

public class AuthLoginFragment extends AppFragment implements View.OnClickListener {
	/**
	 * Both login paths add their fields to this one object, so anything given through
	 * setJsonObject is sent along with them. On a repeat attempt, addProperty replaces a key that
	 * is already present.
	 */
	private JsonObject jsonObject = new JsonObject();
	private EditText inputEmail;
	private EditText inputPassword;
	/**
	 * Receives the access token after a successful login. It is set by casting the host activity,
	 * so a host that is not an AuthCoreWelcomeActivity makes that cast throw ClassCastException.
	 */
	private OnCompletionListener<String> listener;
	private GoogleSignInClient mGoogleSignInClient;
	/**
	 * The binding looks this view up as optional, so the field is null when the layout has no such
	 * button. The null check in onCreateView depends on that.
	 */
	@BindView( R2.id.btnLoginGoogle )
	com.google.android.material.button.MaterialButton btnLoginGoogle;
	
	/**
	 * onActivityResult compares the request code against this value to pick out the Google sign-in
	 * result from other activity results.
	 */
	private final static int RC_SIGN_IN = 2001;
	
	/**
	 * Its fields are only included if it is called before a login attempt. It replaces the default
	 * empty object.
	 */
	public void setJsonObject( JsonObject jsonObject ){
		this.jsonObject = jsonObject;
	}
	
	@Nullable
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
		View v = inflater.inflate( R.layout.auth_login, container, false );
		ButterKnife.bind( this, v );
		v.findViewById( R.id.btnLoginSubmit ).setOnClickListener( this );
		v.findViewById( R.id.btnSignUp ).setOnClickListener( this );
		v.findViewById( R.id.btnForgotPassword ).setOnClickListener( this );
		inputPassword = v.findViewById( R.id.inputPassword );
		inputEmail = v.findViewById( R.id.inputEmail );
		
		// Requests the email, the id and the profile, which supplies the display name. These are
		// the account fields that onActivityResult reads back.
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder( GoogleSignInOptions.DEFAULT_SIGN_IN )
				.requestEmail()
				.requestId()
				.requestProfile()
				.build();
		// Without a context no client is built. The Google button then does nothing, because its
		// click handler checks the client for null.
		if( getContext() != null ){
			mGoogleSignInClient = GoogleSignIn.getClient( getContext(), gso );
		}
		
		
		if( btnLoginGoogle != null ){
			btnLoginGoogle.setOnClickListener( view -> {
				if( mGoogleSignInClient != null ){
					Intent signInIntent = mGoogleSignInClient.getSignInIntent();
					startActivityForResult( signInIntent, RC_SIGN_IN );
					
				}
			} );
		}
		
		
		return v;
	}
	
	@Override
	public void onActivityCreated( @Nullable Bundle savedInstanceState ) {
		super.onActivityCreated( savedInstanceState );
		listener = (AuthCoreWelcomeActivity) getActivity();
	}
	
	@Override
	public void onClick( View view ) {
		if( view.getId() == R.id.btnLoginSubmit ){
			doLogin();
		}else if( view.getId() == R.id.btnSignUp ){
			pushBackFragment( new AuthMobileFragment() );
		}else if( view.getId() == R.id.btnForgotPassword ){
			pushBackFragment( new AuthForgotPasswordFragment() );
		}
	}
	
	/**
	 * Both checks run before any network call. For example, a valid email with the password
	 * "abc12" (5 characters) fails the minimum-length check and shows an error without posting.
	 */
	private void doLogin() {
		String email = inputEmail.getText().toString();
		String password = inputPassword.getText().toString();
		if( !AuthHelper.isValidEmail( email ) ){
			error( "Enter valid email address." );
		}else if( password.length() < 6 ){
			error( "Password is required. Min 6 characters." );
		}else{
			jsonObject.addProperty( "email", email );
			jsonObject.addProperty( "password", password );
			jsonObject.addProperty( "device_type", "Android" );
			
			AppUtils.hideKeyboard( getActivity(), false );
			// The dialog is dismissed inside the completion callback, before the response fields
			// are read.
			AppDialog.getInstance().showDialog( getContext() );
			ApiManager.connectPostApi( getContext(), "auth/login", jsonObject, new OnCompletionListener<JsonObject>() {
				@Override
				public void onComplete( JsonObject response ) {
					AppDialog.getInstance().dismissDialog();
					// The response must carry both "access_token" and a "user" object. The user
					// object is stored as its JSON string.
					Prefs.putString( PrefsKeys.access_token, response.get( "access_token" ).getAsString() );
					Prefs.putString( PrefsKeys.account, response.get( "user" ).getAsJsonObject().toString() );
					listener.onComplete( response.get( "access_token" ).getAsString() );
				}
			} );
		}
	}
	
	@Override
	public void onActivityResult( int requestCode, int resultCode, @Nullable Intent data ) {
		super.onActivityResult( requestCode, resultCode, data );
		if( requestCode == RC_SIGN_IN ){
			// getResult throws ApiException when sign-in failed or was cancelled, and the catch
			// below handles that.
			Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent( data );
			try{
				GoogleSignInAccount account = task.getResult( ApiException.class );
				if( account != null ){
					// Maps the Google account onto the request. "provider" and "provider_id" take
					// the place of the password that the email path sends.
					jsonObject.addProperty( "email", account.getEmail() );
					jsonObject.addProperty( "name", account.getDisplayName() );
					jsonObject.addProperty( "provider_id", account.getId() );
					jsonObject.addProperty( "provider", "google" );
					jsonObject.addProperty( "device_type", "Android" );
					AppUtils.hideKeyboard( getActivity(), false );
					AppDialog.getInstance().showDialog( getContext() );
					ApiManager.connectPostApi( getContext(), "auth/login", jsonObject, new OnCompletionListener<JsonObject>() {
						@Override
						public void onComplete( JsonObject response ) {
							AppDialog.getInstance().dismissDialog();
							Prefs.putString( PrefsKeys.access_token, response.get( "access_token" ).getAsString() );
							Prefs.putString( PrefsKeys.account, response.get( "user" ).getAsJsonObject().toString() );
							listener.onComplete( response.get( "access_token" ).getAsString() );
							Toast.makeText( getContext(), "Logged in via Google.", Toast.LENGTH_SHORT ).show();
						}
					} );
				}else{
					// A null account is only logged, and the user sees no message.
					Log.v( "Login", "Login with google account null." );
				}
				
			}catch( ApiException e ){
				e.printStackTrace();
				error( "Error trying to login with Google." );
			}
		}
	}
}
