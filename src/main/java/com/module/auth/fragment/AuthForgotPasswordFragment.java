/*
 * Starts a password reset for one email address. The address is checked locally and sent alone as
 * {"email": …} to auth/forgotPassword, and the server's message is shown as a success.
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
import com.module.auth.R;
import com.module.auth.util.AuthHelper;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.utils.AppDialog;
import com.module.core.utils.AppUtils;

public class AuthForgotPasswordFragment extends AppFragment {
	
	@Nullable
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
		View v = inflater.inflate( R.layout.auth_forgot_password, container, false );
		EditText inputEmail = v.findViewById( R.id.inputEmail );
		
		v.findViewById( R.id.btnSubmit ).setOnClickListener( view -> {
			String email = inputEmail.getText().toString();
			// An invalid address stops here with an error, and no request is made.
			if( !AuthHelper.isValidEmail( email ) ){
				error( "Enter valid email address." );
			}else{
				JsonObject jsonObject = new JsonObject();
				jsonObject.addProperty( "email", email );
				AppUtils.hideKeyboard( getActivity(), false );
				// The progress dialog stays up until the reply callback dismisses it.
				AppDialog.getInstance().showDialog( getContext() );
				ApiManager.connectPostApi( getActivity(), "auth/forgotPassword", jsonObject, response -> {
					AppDialog.getInstance().dismissDialog();
					success( response.get( "message" ).getAsString() );
				} );
			}
		} );
		return v;
	}
}
