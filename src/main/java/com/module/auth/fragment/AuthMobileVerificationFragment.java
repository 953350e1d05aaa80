/*
 * Checks the one-time code sent to the user's phone. It takes the request object built on the
 * previous screen and shows the formatted number from it. On submit it adds the typed code and
 * posts the object to "auth/mobileVerifyCode". If the response holds an access token, login ends
 * through the host activity; otherwise the same object goes on to AuthCreateAccountFragment. The
 * object survives recreation by the system as a JSON string in the arguments, which onCreate
 * parses back.
 */
package com.module.auth.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.auth.AuthCoreWelcomeActivity;
import com.module.auth.R;
import com.module.auth.R2;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.AppUtils;

public class AuthMobileVerificationFragment extends AppFragment {
	@BindView( R2.id.inputCode )
	EditText inputCode;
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
		// After the system recreates the fragment, the field is null and is rebuilt from the
		// arguments. requireArguments throws IllegalStateException if setJsonObject was never
		// called.
		if( jsonObject == null ){
			jsonObject = JsonParser.parseString( requireArguments().getString( "json" ) ).getAsJsonObject();
		}
	}
	
	@Override
	public void onActivityCreated( @Nullable Bundle savedInstanceState ) {
		super.onActivityCreated( savedInstanceState );
		// The host activity must be an AuthCoreWelcomeActivity, or this cast throws
		// ClassCastException.
		listener = (AuthCoreWelcomeActivity) getActivity();
	}
	
	@Nullable
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
		View v = inflater.inflate( R.layout.auth_mobile_verification, container, false );
		ButterKnife.bind( this, v );
		
		TextView textMessage = v.findViewById( R.id.textMessage );
		// This reads "formatted_mobile_no", which the mobile-number screen added from its OTP
		// response.
		textMessage.setText( String.format( "Enter the 4-digit code we sent to %s.", jsonObject.get( "formatted_mobile_no" ).getAsString() ) );
		
		v.findViewById( R.id.btnSubmit ).setOnClickListener( view -> {
			// Repeated submits overwrite the same key, so only the latest code is sent.
			jsonObject.addProperty( "verification_code", inputCode.getText().toString() );
			AppUtils.hideKeyboard(getActivity(),false);
			ApiManager.connectPostApi( getActivity(), "auth/mobileVerifyCode", jsonObject, response -> {
				// Whether "access_token" is present decides the path. If it is, the token is
				// passed to the host; if not, the object, now including the verification code,
				// goes to account creation.
				if( response.has( "access_token" ) ){
					listener.onComplete( response.get( "access_token" ).getAsString() );
				}else{
					AuthCreateAccountFragment fragment = new AuthCreateAccountFragment();
					fragment.setJsonObject( jsonObject );
					pushBackFragment( fragment );
				}
			} );
		} );
		return v;
	}
}
